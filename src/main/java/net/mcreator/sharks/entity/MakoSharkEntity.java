/*
 * Defines a shark mob that moves only through water, using a custom move control that steers
 * toward navigation targets. Its goals make it flee some creatures, bite others and hunt a long
 * list of prey. Five synced data entries hold a shoot flag, an animation name, a texture name, and
 * sprinting and breaching flags; the texture and both flags are also saved to and loaded from NBT.
 * The breaching flag is shared state: while it is set, the move control does nothing, and the
 * movement animation switches to a looping fall when m_20069_() is false. Three GeckoLib
 * controllers choose animations from that flag, from the swing progress, and from the public
 * animationprocedure string, which other code can set to play a one-shot animation.
 */
package net.mcreator.sharks.entity;

import net.mcreator.sharks.init.BenssharksModEntities;
import net.mcreator.sharks.init.BenssharksModItems;
import net.mcreator.sharks.procedures.AggressiveSharksProcedureProcedure;
import net.mcreator.sharks.procedures.MakoSharkEntityIsHurtProcedure;
import net.mcreator.sharks.procedures.MakoSharkRightClickedOnEntityProcedure;
import net.mcreator.sharks.procedures.MakoSharkThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MakoSharkEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each accessor is registered against this class and gets its starting value in m_8097_.
	 * ANIMATION and TEXTURE hold strings; the other three hold booleans.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MakoSharkEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MakoSharkEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MakoSharkEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_Sprinting = SynchedEntityData.m_135353_(MakoSharkEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * While true, the move control returns before doing any work, and movementPredicate loops
	 * "fall" whenever m_20069_() is false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Breaching = SynchedEntityData.m_135353_(MakoSharkEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Created once per entity and handed back by getAnimatableInstanceCache, so every controller
	 * registered below shares it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * swinging and lastSwing are touched only by attackingPredicate, where they keep a bite window
	 * open for 7 game-time ticks after a swing starts.
	 */
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" is the idle value. Any other value is treated as an animation name by
	 * procedurePredicate, which sets it back to "empty" once that animation stops. While it is not
	 * "empty", the movement controller stops.
	 */
	public String animationprocedure = "empty";

	/**
	 * The client-side spawn path builds the entity from the registered MAKO_SHARK type and ignores
	 * the packet contents.
	 */
	public MakoSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BenssharksModEntities.MAKO_SHARK.get(), world);
	}

	public MakoSharkEntity(EntityType<MakoSharkEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		// Replaces the default move control. Its m_8126_ does all of the steering, which uses the
		// navigation's MOVE_TO target and the speed modifier a goal passes in.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Because this returns before any branch runs, the speed values set on the
				// previous tick are left in place for the whole time breaching stays true.
				if (MakoSharkEntity.this.f_19804_.m_135370_(DATA_Breaching))
					return; // Skip MoveControl logic when breaching
				// The 0.005 upward nudge is applied on every tick where m_20069_() holds, whether
				// or not there is a target, so it also runs before the idle branch.
				if (MakoSharkEntity.this.m_20069_()) {
					MakoSharkEntity.this.m_20256_(MakoSharkEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering needs both a MOVE_TO operation and m_21573_().m_26571_() returning
				// false; in every other case the final branch zeroes all three speed values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MakoSharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MakoSharkEntity.this.m_20185_();
					double dy = this.f_24976_ - MakoSharkEntity.this.m_20186_();
					double dz = this.f_24977_ - MakoSharkEntity.this.m_20189_();
					// The angle from the horizontal offsets is converted from radians to degrees
					// with 180/π, then shifted by 90 degrees to match the yaw convention used by
					// m_146922_.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0f;
					// speed is the goal's speed modifier times the f_22279_ attribute, which is 1.8
					// from createAttributes; a modifier of 1.0 gives 1.8.
					float speed = (float) (this.f_24978_ * MakoSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ gets the current yaw, the target and a limit of 10, while pitch
					// below uses 5, so yaw and pitch change at different per-call limits. Both
					// fields that follow copy the yaw just set, so all three values match on the
					// same tick.
					MakoSharkEntity.this.m_146922_(this.m_24991_(MakoSharkEntity.this.m_146908_(), targetYaw, 10));
					MakoSharkEntity.this.f_20883_ = MakoSharkEntity.this.m_146908_();
					MakoSharkEntity.this.f_20885_ = MakoSharkEntity.this.m_146908_();
					if (MakoSharkEntity.this.m_20069_()) {
						// This uses the raw attribute value, not speed, so the goal's modifier
						// does not change it. With the 1.8 attribute this call receives 1.8
						// whether the goal asked for 1 or 16.
						MakoSharkEntity.this.m_7910_((float) MakoSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance, is negated, and is
						// then passed through m_14177_ and m_14036_ with limits of -85 and 85
						// before being approached in steps limited to 5.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						MakoSharkEntity.this.m_146926_(this.m_24991_(MakoSharkEntity.this.m_146909_(), targetPitch, 5));
						// The current pitch is converted back to radians with π/180 before it
						// scales the forward value passed to m_21564_.
						float pitchCos = Mth.m_14089_(MakoSharkEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						MakoSharkEntity.this.m_21564_(pitchCos * speed);
						// Vertical speed scales with the raw dy and is not clamped: with speed = 1.8
						// and a target 2 blocks above, this passes 3.6.
						MakoSharkEntity.this.m_21567_((float) (speed * dy));
					} else {
						// When m_20069_() is false, the move speed drops to 5% of speed; with the 1.8 base
						// speed and a modifier of 1.0 that is 0.09.
						MakoSharkEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active MOVE_TO, all three speed values are zeroed, so the shark
					// stops moving under its own control. The upward nudge above still applies.
					MakoSharkEntity.this.m_7910_(0.0F);
					MakoSharkEntity.this.m_21567_(0.0F);
					MakoSharkEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		// super runs first so the base entries exist. TEXTURE starts as "mako" and keeps that
		// value after loading unless the saved tag has a Texture key.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "mako");
		this.f_19804_.m_135372_(DATA_Sprinting, false);
		this.f_19804_.m_135372_(DATA_Breaching, false);
	}

	public void setTexture(String texture) {
		// Any string is accepted and synced as given; nothing here checks that it names an
		// existing texture.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is paired with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation limits the paths it produces to water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers run first. Movement goals go in f_21345_ and target-choosing goals in
		// f_21346_, so the two lists keep their priorities separately.
		super.m_8099_();
		// Fleeing a MegalodonEntity outranks every other movement goal. With both speed modifiers
		// at 16, the move control's speed becomes 16 × 1.8 = 28.8.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, MegalodonEntity.class, 16f, 16, 16));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, ShrakEntity.class, 8f, 16, 16));
		// A speed modifier of 15 gives 15 × 1.8 = 27 during the chase. The false argument means
		// the chase does not go on when the target is out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 15, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attack reach is this mob's m_20205_() squared plus the target's m_20205_()
				// unsquared. For example, values of 1.5 and 0.6 give 2.25 + 0.6 = 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Hitting back at whatever hurt it comes before any of the prey goals that follow.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_());
		
		// Each prey goal from here down to Tadpole passes true for both flags. Earlier entries win
		// when several kinds of prey are in range.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CookiecutterSharkEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Guardian.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SardineEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AxodileEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BarracudaEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, SeaLionEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Turtle.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Hoglin.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Zoglin.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Sniffer.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Horse.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Donkey.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Mule.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Cow.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, MushroomCow.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, TraderLlama.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Llama.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Camel.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Sheep.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Goat.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Pig.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Wolf.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Fox.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Ocelot.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Cat.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Chicken.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Parrot.class, true, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Pufferfish.class, true, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, GlowSquid.class, true, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Squid.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Frog.class, true, true));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Tadpole.class, true, true));
		// This catch-all covers any LivingEntity. Both overridden checks add the same condition,
		// so the goal can only pick or keep a target while AggressiveSharksProcedureProcedure
		// returns true for the current level.
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AggressiveSharksProcedureProcedure.execute(MakoSharkEntity.this.m_9236_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AggressiveSharksProcedureProcedure.execute(MakoSharkEntity.this.m_9236_());
			}
		});
		// Follows a player holding FISH_BUCKET at modifier 1, giving a speed of 1.8. The false
		// argument means sudden player movement does not scare it off.
		this.f_21345_.m_25352_(39, new TemptGoal(this, 1, Ingredient.m_43929_(BenssharksModItems.FISH_BUCKET.get()), false));
		// The look goal is aimed at WaterAnimal rather than players and uses a range of 128.
		this.f_21345_.m_25352_(41, new LookAtPlayerGoal(this, WaterAnimal.class, 128f));
		// These avoid goals rank below all the attack and tempt goals. Only MegalodonEntity and
		// ShrakEntity are avoided ahead of attacking.
		this.f_21345_.m_25352_(42, new AvoidEntityGoal<>(this, ElderGuardian.class, 32f, 16, 16));
		this.f_21345_.m_25352_(43, new AvoidEntityGoal<>(this, TigerSharkEntity.class, 8f, 16, 16));
		this.f_21345_.m_25352_(44, new AvoidEntityGoal<>(this, AxodileEntity.class, 16f, 16, 16));
		this.f_21345_.m_25352_(45, new AvoidEntityGoal<>(this, Dolphin.class, 16f, 16, 16));
this.f_21345_.m_25352_(46, new AvoidEntityGoal<>(this, RemoraEntity.class, 16f, 16, 16));
		// Random swimming has the lowest priority, at modifier 1 with an interval of 40, so it
		// only fills time when no other goal runs.
		this.f_21345_.m_25352_(47, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.5;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own step sound with whatever the sound registry holds under this
		// id, at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds reuse the tropical fish ids through a registry lookup on each
		// call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the damage is applied and is given no arguments; the
		// superclass result is returned unchanged.
		MakoSharkEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only Texture, DataSprinting and DataBreaching are saved. SHOOT and ANIMATION go back to
		// false and "undefined" after a reload.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("DataSprinting", this.f_19804_.m_135370_(DATA_Sprinting));
		compound.m_128379_("DataBreaching", this.f_19804_.m_135370_(DATA_Breaching));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present, so a tag without it leaves the default from
		// m_8097_ in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DataSprinting"))
			this.f_19804_.m_135381_(DATA_Sprinting, compound.m_128471_("DataSprinting"));
		if (compound.m_128441_("DataBreaching"))
			this.f_19804_.m_135381_(DATA_Breaching, compound.m_128471_("DataBreaching"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is thrown away; the procedure's InteractionResult decides the
		// interaction.
		super.m_6071_(sourceentity, hand);
		return MakoSharkRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The kill procedure runs after the superclass has handled the kill and receives the level
		// and the entity that was killed.
		MakoSharkThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The superclass dimensions for every pose go through m_20388_ with 1.5.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This value is the base speed the move control multiplies into speed. SWIM_SPEED below is
		// set to the same 1.8.
		builder = builder.m_22268_(Attributes.f_22279_, 1.8);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.8);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Breaching only matters when m_20069_() is false. When it is true, the normal choice
		// below applies.
		boolean isBreaching = this.f_19804_.m_135370_(DATA_Breaching);
		if (isBreaching && !this.m_20069_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("fall"));
		}
		
		// Checked in order: m_20072_() gives "walk", m_20142_() gives "sprint", and "land" covers
		// everything else.
		if (this.animationprocedure.equals("empty")) {
			if (this.m_20072_()) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		if (this.m_20142_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("sprint"));
		}
		
			return event.setAndContinue(RawAnimation.begin().thenLoop("land"));
		}
		// Stopping here while a procedure animation is named leaves the procedure controller free
		// to play it on its own.
		return PlayState.STOP;
	}

	private PlayState attackingPredicate(AnimationState event) {
		// The swing window opens when m_21324_ is above 0 and records the level's m_46467_()
		// value. If it is recorded at 100, the window closes on the first check where that value
		// is 107 or more.
		if (this.m_21324_(event.getPartialTick()) > 0f && !this.swinging) {
			this.swinging = true;
			this.lastSwing = m_9236_().m_46467_();
		}
		if (this.swinging && this.lastSwing + 7L <= m_9236_().m_46467_()) {
			this.swinging = false;
		}
		// The bite plays only once the controller has stopped, and the reset lets the same
		// one-shot start again during a later swing.
		if (this.swinging && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay("bite"));
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Holds the animationprocedure value from the previous call, so a change of name can be
	 * detected and the controller reset for it.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// A new name, or a finished run of the current name, starts a one-shot. For example,
		// switching from "empty" to "x" resets the controller, plays "x" and records "x" here.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the run is treated as
			// finished. The name goes back to "empty", and the next call returns STOP through the
			// branch below.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Remove the body and drop experience once the death animation has run for 20 ticks
		++this.f_20919_;
		// The check is for equality and the counter is not reset, so removal and m_21226_ run only
		// once.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * These read and write the synced ANIMATION entry, which is separate from the
	 * animationprocedure string that the controllers read.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The three controllers run side by side, each with a transition of 2 ticks. Movement,
		// bite and procedure animations can overlap, apart from movement stopping while a
		// procedure animation is named.
		data.add(new AnimationController<>(this, "movement", 2, this::movementPredicate));
		data.add(new AnimationController<>(this, "attacking", 2, this::attackingPredicate));
		data.add(new AnimationController<>(this, "procedure", 2, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
