// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public float f_20883_, f_20885_;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	private float health, speed, yya, zza, attackAnim;
	private boolean swinging;
	private int swingTime, lastHurtByMobTimestamp;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributeSupplier = DefaultAttributes.m_22297_(type);
		m_21153_(m_21233_());
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag compound) {}
	public void m_7378_(CompoundTag compound) {}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.computeIfAbsent(attribute, attributeSupplier::createInstance); }
	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Mth.m_14036_(health, 0, m_21233_()); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}
	public boolean m_21224_() { return m_21223_() <= 0; }
	public boolean m_6084_() { return super.m_6084_() && !m_21224_(); }
	/**
	 * Subtracts the whole amount at once; the library's version also applies invulnerability time,
	 * armor and Forge's attack and hurt events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || m_21224_() || m_213877_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	/**
	 * Only calls the source entity's m_5993_ with 0; the library's version also posts Forge's
	 * death event and drops loot.
	 */
	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().f_46443_ && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}
	protected void m_21226_() {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	/**
	 * Replaces an effect of the same kind outright, where the library merges the two and checks
	 * whether the effect may apply.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	protected void m_21217_() {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			if (!effect.tick(this))
				effects.remove(effect.m_19544_());
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_6674_(InteractionHand hand) { swinging = true; swingTime = -1; }
	protected void m_21203_() {
		if (swinging && ++swingTime >= 6) { swinging = false; swingTime = 0; }
		attackAnim = swingTime / 6f;
	}
	/**
	 * Ignores partialTick; the library blends the previous and current values.
	 */
	public float m_21324_(float partialTick) { return attackAnim; }
	public void m_7910_(float speed) { this.speed = speed; this.zza = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		m_8107_();
	}
	public void m_6075_() {
		super.m_6075_();
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}
	public void m_8107_() {
		if (!m_9236_().f_46443_)
			m_6140_();
		travel();
	}
	protected void m_6140_() {}
	/**
	 * No collision boxes or block friction: moves, then lifts onto the block above when inside a
	 * solid one, unlike the library's movement.
	 */
	private void travel() {
		double scale = (m_20069_() ? 0.02 : speed) / Math.max(1, Math.hypot(yya, zza)), yaw = Math.toRadians(m_146908_());
		Vec3 motion = m_20184_().m_82520_(-Math.sin(yaw) * zza * scale, yya * scale - (m_20069_() || m_20096_() ? 0 : 0.08), Math.cos(yaw) * zza * scale);
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (solid(m_20183_()))
			m_6034_(m_20185_(), Math.floor(m_20186_()) + 1, m_20189_());
		m_6853_(!m_20069_() && solid(m_20183_().m_7495_()));
		m_20256_(new Vec3(motion.f_82479_ * 0.6, m_20096_() ? 0 : motion.f_82480_ * 0.8, motion.f_82481_ * 0.6));
	}
	private boolean solid(BlockPos pos) {
		BlockState state = m_9236_().m_8055_(pos);
		return !state.m_60713_(Blocks.f_50016_) && !state.m_60713_(Blocks.f_49990_);
	}
}
