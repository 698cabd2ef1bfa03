/*
 * Defines a breedable sea lion mob that moves differently in water and on land, and drives its
 * look through three GeckoLib animation controllers. The constructor installs a custom move
 * control. It steers in three dimensions while in water and uses the stock land behaviour
 * otherwise. The AI step swaps the active navigator and base speed whenever the in-water state
 * flips. Synced entity data carries texture, idle variant, an animation name and a shoot flag;
 * texture and idle variant are also saved to NBT. The server rolls a random idle variant on a
 * timer, and the movement controller reads that synced value to pick an idle clip.
 */
package net.mcreator.sharks.entity;

import java.util.List;

import net.mcreator.sharks.init.BenssharksModEntities;
import net.mcreator.sharks.procedures.SeaLionSprintProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SeaLionEntity extends Animal implements GeoEntity {
	/**
	 * Each key is registered once per class and gets its default in m_8097_; values set on the
	 * server reach tracking clients.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SeaLionEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeaLionEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeaLionEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> IDLE_VARIANT = SynchedEntityData.m_135353_(SeaLionEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing let attackingPredicate hold one swing for 7 game ticks after the
	 * attack animation starts.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-off clip for procedurePredicate; "empty" means none is queued, and the
	 * predicate resets it to "empty" once the clip stops.
	 */
	public String animationprocedure = "empty";
	/**
	 * Ticks left before the next idle-variant roll; only counted down on the server.
	 */
	private int idleSwitchTimer = 0;
	// Swimming & navigation
	protected PathNavigation waterNavigation;
	protected PathNavigation groundNavigation;

	/**
	 * Used when a client builds the entity from a spawn packet; it delegates to the registered
	 * type.
	 */
	public SeaLionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BenssharksModEntities.SEA_LION.get(), world);
	}

	public SeaLionEntity(EntityType<SeaLionEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_274367_(0.6F);
		// A water malus of 0 lets the pathfinder route through water at no extra cost.
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// The superclass constructor has already filled f_21344_ from m_6037_, so this captures
		// the WaterBoundPathNavigation.
		this.waterNavigation = this.f_21344_;
		this.groundNavigation = new GroundPathNavigation(this, world);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, a 0.005 upward nudge is added to velocity every tick, which
				// counters slow sinking.
				if (m_20069_()) {
					SeaLionEntity.this.m_20256_(SeaLionEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
					// Steering runs only while a MOVE_TO is pending and the current path is not
					// finished.
					if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SeaLionEntity.this.m_21573_().m_26571_()) {
						double dx = this.f_24975_ - SeaLionEntity.this.m_20185_();
						double dy = this.f_24976_ - SeaLionEntity.this.m_20186_();
						double dz = this.f_24977_ - SeaLionEntity.this.m_20189_();

						// Yaw is atan2(dz, dx) in degrees minus 90. A target straight along +Z (dx
						// 0, dz 1) gives 90 − 90 = 0.
						float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180.0F / Math.PI)) - 90.0F;
						// Speed is the goal's modifier times the movement-speed attribute; in
						// water m_8107_ sets the base to 1.5, so a modifier of 1 gives 1.5.
						float speed = (float) (this.f_24978_ * SeaLionEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

						// Yaw turns at most 10 degrees per tick, and body and head yaw are copied
						// from it so the model faces the travel direction.
						SeaLionEntity.this.m_146922_(this.m_24991_(SeaLionEntity.this.m_146908_(), targetYaw, 10.0F));
						SeaLionEntity.this.f_20883_ = SeaLionEntity.this.m_146908_();
						SeaLionEntity.this.f_20885_ = SeaLionEntity.this.m_146908_();

						SeaLionEntity.this.m_7910_((float) SeaLionEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

						// Pitch is the negated climb angle. dy 1 over a horizontal distance of 1
						// gives −45, which is then wrapped, clamped to ±85 and approached at most
						// 5 degrees per tick.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0F / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						SeaLionEntity.this.m_146926_(this.m_24991_(SeaLionEntity.this.m_146909_(), targetPitch, 5.0F));
						// Forward input is scaled by the cosine of pitch, so steep climbs move
						// less horizontally. Vertical input is speed times raw dy and is not
						// normalised, so a large height gap gives a large vertical input.
						float pitchCos = Mth.m_14089_(SeaLionEntity.this.m_146909_() * (float) (Math.PI / 180.0F));
						SeaLionEntity.this.m_21564_(pitchCos * speed);
						SeaLionEntity.this.m_21567_((float) (speed * dy));
					} else {
						// With no pending move in water, a fixed 0.5 forward input keeps it
						// drifting ahead with no vertical input.
						SeaLionEntity.this.m_7910_(0.5F);
						SeaLionEntity.this.m_21567_(0.0F);
						SeaLionEntity.this.m_21564_(0.5F);
					}
				} else {
					// Swim inputs are cleared before the stock land control runs, so vertical
					// input from swimming does not carry onto land.
					SeaLionEntity.this.m_21567_(0.0F);
					SeaLionEntity.this.m_21564_(0.0F);
					super.m_8126_();
					if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SeaLionEntity.this.m_21573_().m_26571_()) {
						double dy = this.f_24976_ - SeaLionEntity.this.m_20186_();
						// It jumps only when the target is higher than its step height and it is
						// blocked horizontally.
						if (dy > SeaLionEntity.this.m_274421_() && SeaLionEntity.this.f_19862_) {
							SeaLionEntity.this.m_21569_().m_24901_();
						}
					}
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sea_lion");
		this.f_19804_.m_135372_(IDLE_VARIANT, 0);
	}
	/**
	 * Texture is a synced string, persisted under "Texture".
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
	/**
	 * Variants 1 and 2 select "idle2" and "dance" in movementPredicate; 0 and any other value fall
	 * back to "idle".
	 */
	public int getIdleVariant() {
		return this.f_19804_.m_135370_(IDLE_VARIANT);
	}

	public void setIdleVariant(int variant) {
		this.f_19804_.m_135381_(IDLE_VARIANT, variant);
	}
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}


	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities compare only within one selector. The mako is fled from 16 blocks at speed
		// 1.0. Each other listed species is fled within 6 blocks, at 1.0 farther off and 1.2 when
		// close. Target goals sit on f_21346_ with their own ordering.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, MakoSharkEntity.class, 16f, 1.0D, 1.0D));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, AxodileEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, BaskingSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, BlacktipReefSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, BlueSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, BonnetheadSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, BullSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, GreaterAxodileEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, GreenlandSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, LandSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, LemonSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, MegalodonEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, NurseSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, ShrakEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, TigerSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, WhaleSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal(this, WhitetipSharkEntity.class, 6f, 1.0D, 1.2D));
		this.f_21345_.m_25352_(18, new PanicGoal(this, 1));
		this.f_21345_.m_25352_(19, new BreedGoal(this, 1));
		// The tempting item is the same single item accepted as food by m_6898_.
		this.f_21345_.m_25352_(20, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42526_), false));
		this.f_21345_.m_25352_(21, new MeleeAttackGoal(this, 1, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width. Width 1.0 against width 0.5
				// gives 1.5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(23, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
		// Besides retaliating when hurt, it picks cookiecutter sharks, sardines and barracudas as
		// targets.
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, CookiecutterSharkEntity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, SardineEntity.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, BarracudaEntity.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the registry's wolf step sound at volume 0.15 and pitch 1 instead of a
		// sea-lion-specific step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.step")), 0.15f, 1);
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benssharks:sea_lion.ambient"));
	}

	@Override

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benssharks:sea_lion.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("benssharks:sea_lion.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
    // One damage type is refused outright: returning false skips all damage handling for it, and
    // every other source goes to the superclass.
    if (source.m_276093_(DamageTypes.f_268722_)) {
        return false;
    }
    return super.m_6469_(source, amount);
}


	@Override
	public void m_7380_(CompoundTag compound) {
		// On load, each key is applied only if present, so saves without them keep the synced
		// defaults.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("IdleVariant", this.getIdleVariant());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("IdleVariant"))
			this.setIdleVariant(compound.m_128451_("IdleVariant"));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// A named sea lion never despawns for distance; an unnamed one may.
		return !this.m_8077_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Dimensions are refreshed every tick before the sprint procedure runs with the current
		// level and this entity.
		this.m_6210_();		
		SeaLionSprintProcedure.execute(this.m_9236_(), this);
	}
	public EntityDimensions m_6972_(Pose pose) {
		// Scaling by 1 leaves the superclass dimensions unchanged.
		return super.m_6972_(pose).m_20388_(1f);
	}
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh entity of the registered type, finalized as a BREEDING spawn at
		// its own block position.
		SeaLionEntity retval = BenssharksModEntities.SEA_LION.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Food is any stack whose item is in this one-item list.
		return List.of(new Item[]{
			Items.f_42526_
		}).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		// Returning true means it breathes underwater and loses no air.
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning succeeds only when the world reports its box unobstructed by other entities.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Returning false means fluid currents do not push it.
		return false;
	}
	@Override
	public void m_8107_() {
    // The navigator and base speed are rewritten only when the water state changes. On the first
    // land tick, the base drops from the attribute's 1.5 to 0.2, so a modifier of 1 gives speed
    // 0.2 on land.
    if (this.m_20069_()) {
        if (this.f_21344_ != this.waterNavigation) {
            this.f_21344_ = this.waterNavigation;
            this.m_21051_(Attributes.f_22279_).m_22100_(1.5D);
        }
    } else {
        if (this.f_21344_ != this.groundNavigation) {
            this.f_21344_ = this.groundNavigation;
            this.m_21051_(Attributes.f_22279_).m_22100_(0.2D);
        }
    }
				// Server-only idle roll from nextInt(10): 0–5 (60%) gives variant 0 for 120–199
				// ticks, 6–7 (20%) gives variant 1 for 60–99 ticks, and 8–9 (20%) gives variant 2
				// for 40–79 ticks.
				if (!this.m_9236_().f_46443_) {
			if (idleSwitchTimer > 0) {
				idleSwitchTimer--;
			} else {
				int chance = this.f_19796_.m_188503_(10);
				if (chance < 6) {
					setIdleVariant(0);
					idleSwitchTimer = 120 + this.f_19796_.m_188503_(80);
				} else if (chance < 8) {
					setIdleVariant(1);
					idleSwitchTimer = 60 + this.f_19796_.m_188503_(40);
				} else {
					setIdleVariant(2);
					idleSwitchTimer = 40 + this.f_19796_.m_188503_(40);
				}
			}
		}
    super.m_8107_();
    // Swing time is advanced after the base AI step, so the attack-animation progress read by
    // attackingPredicate moves forward.
    this.m_21203_();
    // A swimming sea lion blocked horizontally on an active path gets 0.4 upward velocity so it
    // can climb over ledges and out of water.
    if (this.m_20069_() && this.f_19862_ && !this.m_21573_().m_26571_()) {
        this.m_20256_(this.m_20184_().m_82520_(0.0D, 0.4D, 0.0D));
    }
}


	public static void init() {
	}

	/**
	 * The block below must be in the tag or be one of four listed blocks, and the light at pos,
	 * with nothing subtracted, must exceed 8, so levels 9–15 pass.
	 */
	public static boolean checkSeaLionSpawnRules(EntityType<SeaLionEntity> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return ((world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
				|| world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49992_)
				|| world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49994_)
				|| world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50069_)
				|| world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_)))
				&& world.m_45524_(pos, 0) > 8;
	}

	/**
	 * Speed 1.5 matches the in-water base that m_8107_ keeps; the other values set health 10,
	 * armor 2, attack 4, follow range 16 and swim speed 1.5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5D);
		return builder;
	}
	private PlayState movementPredicate(AnimationState event) {
		// Walking wins when it is on the ground and either moving or has a limb swing of at least
		// 0.15 in magnitude. Otherwise, water or being off the ground both give "swim".
		if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) && this.m_20096_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}

		// Swimming has priority over idling
		if (this.m_20072_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
		}

		if (!this.m_20096_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
		}

		// Only on land & idle:
		int variant = this.getIdleVariant();
		if (variant == 1) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle2"));
		} else if (variant == 2) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("dance"));
		} else {
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
	}
	private PlayState attackingPredicate(AnimationState event) {
		// The first tick with a positive attack animation latches swinging and stamps the game
		// time. The latch clears once 7 game ticks have passed, and the swing clip restarts only
		// after the controller has stopped.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = this.m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7 <= this.m_9236_().m_46467_()) {
			this.swinging = false;
		}
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().then("swing", Animation.LoopType.PLAY_ONCE));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Last clip name seen by procedurePredicate, used to detect that a new clip was requested.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Entered when a clip is queued and the controller has stopped, or when the queued name
		// has changed. A changed name resets the controller first. If the controller is stopped
		// right after setting the clip, the request is cleared back to "empty".
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			// With nothing queued, STOP halts this controller and forgets the previous name.
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// deathTime rises by one per call, and removal happens exactly when it reaches 20, about
		// one second of death animation.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * ANIMATION is synced to clients, unlike the plain animationprocedure field.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The three controllers run side by side, each blending over 4 ticks when its clip
		// changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "attack", 4, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
