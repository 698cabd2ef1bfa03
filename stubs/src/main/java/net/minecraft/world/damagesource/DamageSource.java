// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public DamageSource(Holder<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.key().equals(key); }
	public Entity m_7639_() { return entity; }
}
