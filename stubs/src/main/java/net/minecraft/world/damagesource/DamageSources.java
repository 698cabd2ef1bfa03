// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
public class DamageSources {
	private final Registry<DamageType> damageTypes;
	public DamageSources(RegistryAccess registryAccess) { damageTypes = registryAccess.m_175515_(Registries.f_268580_); }
	public DamageSource m_269483_() { return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268752_)); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268566_), mob); }
}
