// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_286979_ = key("generic_kill");
	ResourceKey<DamageType> f_268752_ = key("dry_out");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }
}
