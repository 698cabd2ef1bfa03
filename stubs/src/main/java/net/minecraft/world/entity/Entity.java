// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.network.*;
public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private final Collection<ICapabilityProvider> capabilities;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final CompoundTag persistentData = new CompoundTag();
	private EntityDimensions dimensions;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double x, y, z;
	public double f_19854_, f_19856_;
	private float yRot, xRot, maxUpStep;
	private boolean onGround, sprinting, removed;
	public boolean f_19862_;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.m_20680_();
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag compound);
	protected abstract void m_7380_(CompoundTag compound);
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public SynchedEntityData m_20088_() { return f_19804_; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only stores the coordinates here; Minecraft's version also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(f_19854_ = x, y, f_19856_ = z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * Checks just the block at the entity's position here, where Minecraft tracks fluid contact
	 * across the bounding box.
	 */
	public boolean m_20069_() { return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_); }
	/**
	 * Bubble columns do not count here, unlike Minecraft.
	 */
	public boolean m_20072_() { return m_20069_(); }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean onGround) { this.onGround = onGround; }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public float m_20205_() { return dimensions.width(); }
	public float m_20206_() { return dimensions.height(); }
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public float m_274421_() { return maxUpStep; }
	public double m_6048_() { return dimensions.height() * 0.75; }
	public float m_20270_(Entity other) { return (float) Math.sqrt(m_20280_(other)); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public boolean m_8077_() { return false; }
	public boolean m_6063_() { return true; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public boolean m_6084_() { return !removed; }
	public void m_142687_(RemovalReason reason) { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Only records the previous x and z and counts the tick here; Minecraft's version also handles
	 * fire, fluids and portals.
	 */
	public void m_6075_() {
		f_19854_ = x;
		f_19856_ = z;
		f_19797_++;
	}
	public enum RemovalReason {
		KILLED
	}
}
