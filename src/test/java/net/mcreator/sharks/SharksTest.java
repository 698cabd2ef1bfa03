/*
 * JUnit tests that load the mod for the client dist, build a small ServerLevel and step it tick by
 * tick. Each test starts from boot's fresh level and player; summon adds mobs, tick advances the
 * level, and playing reads the animation a GeckoLib controller runs once a renderer has driven it.
 * Checks go against entity state, the level's recorded particle sends and registry lookups.
 */
package net.mcreator.sharks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sharks.block.entity.*;
import net.mcreator.sharks.entity.*;
import net.mcreator.sharks.init.*;
import net.mcreator.sharks.network.*;
import net.mcreator.sharks.procedures.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

class SharksTest {
	/**
	 * Rebuilt by boot before every test, so no entities, blocks or rule changes carry over.
	 */
	ServerLevel level;
	Player player;

	@BeforeEach
	void boot() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel();
		// A floor of f_50440_ at y 0 for x and z from -20 to 19, with three layers of f_49990_
		// above it only where x is negative; the positive half stays bare.
		for (int x = -20; x < 20; x++)
			for (int z = -20; z < 20; z++)
				for (int y = 0; y < (x < 0 ? 4 : 1); y++)
					level.m_46597_(new BlockPos(x, y, z), (y == 0 ? Blocks.f_50440_ : Blocks.f_49990_).m_49966_());
		player = new Player(level);
		player.m_7678_(-5, 2, 19, 0, 0);
		level.m_7967_(player);
	}

	<T extends Entity> T summon(RegistryObject<EntityType<T>> type, double x, double z) {
		T entity = type.get().m_20615_(level);
		// x alone picks the surroundings: y 2 lies inside the negative-x f_49990_ layers, and y 1
		// stands on the bare positive-x floor.
		entity.m_7678_(x, x < 0 ? 2 : 1, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Null while the controller is STOPPED, else the first stage name of its current animation; id
	 * keys the animatable's manager.
	 */
	static String playing(GeoAnimatable animatable, long id, String controller) {
		AnimationController<?> playing = animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().get(controller);
		return playing.getAnimationState() == AnimationController.State.STOPPED ? null : playing.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	/**
	 * Draws the entity through the provider registered for its type, with null context, pose and
	 * buffers, then reads the controller under the entity's id.
	 */
	String render(GeoAnimatable mob, String controller) {
		Entity entity = (Entity) mob;
		((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(entity.m_6095_())).m_174009_(null).m_7392_(entity, 0, 0, null, null, 0);
		return playing(mob, entity.m_19879_(), controller);
	}

	@Test
	void loaderRegistersTheModsContent() {
		// One id per registry under benssharks; the id is also the failure message.
		Map<ForgeRegistry<?>, String> entries = Map.of(ForgeRegistries.ENTITY_TYPES, "mako_shark", ForgeRegistries.ITEMS, "fish_bucket", ForgeRegistries.MOB_EFFECTS, "parasite", ForgeRegistries.ENCHANTMENTS, "seeking",
				ForgeRegistries.SOUND_EVENTS, "sea_lion.hurt", ForgeRegistries.BLOCKS, "land_mine_stepped_on");
		entries.forEach((registry, id) -> assertNotNull(registry.getValue(new ResourceLocation("benssharks", id)), id));
	}

	@Test
	void makoHuntsTheSardineBesideIt() {
		// The two mobs are one block apart in the deep half, so one tick lets the mako pick the
		// sardine.
		MakoSharkEntity mako = summon(BenssharksModEntities.MAKO_SHARK, -5, 0);
		SardineEntity sardine = summon(BenssharksModEntities.SARDINE, -5, 1);
		tick(1);
		assertSame(sardine, mako.m_5448_());
		assertEquals(8, sardine.m_21223_());
		tick(20);
		assertTrue(sardine.m_21224_());
		assertEquals(8, level.sentParticles.get(0).count());
	}

	@Test
	void makoDropsACatchAllTargetWhenSharksAreNotAggressive() {
		MakoSharkEntity mako = summon(BenssharksModEntities.MAKO_SHARK, -5, 16);
		tick(1);
		assertSame(player, mako.m_5448_());
		// Turns off the rule AggressiveSharksProcedureProcedure reads; on the next tick the mako
		// drops the player, who stands 3 blocks away.
		level.m_6106_().m_5470_().m_46170_(BenssharksModGameRules.AGGRESSIVE_SHARKS).m_46246_(false, null);
		tick(1);
		assertNull(mako.m_5448_());
	}

	@Test
	void makoEatsFromTheFishBucketAndRenders() {
		MakoSharkEntity mako = summon(BenssharksModEntities.MAKO_SHARK, -5, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BenssharksModItems.FISH_BUCKET.get(), 1));
		// The 10 damage and then the 4-point feed leave 24 health.
		mako.m_6469_(level.m_269111_().m_269483_(), 10);
		// The level is server side, so the feed answers CONSUME, not SUCCESS.
		assertEquals(InteractionResult.CONSUME, mako.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(24, mako.m_21223_());
		// The first feed used the one-item bucket, so this click passes.
		assertEquals(InteractionResult.PASS, mako.m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals("walk", render(mako, "movement"));
		mako.m_6674_(InteractionHand.MAIN_HAND);
		tick(2);
		assertEquals("bite", render(mako, "attacking"));
	}

	@Test
	void seaLionWalksSwimsRendersAndSpawnsInTheLight() {
		SeaLionEntity seaLion = summon(BenssharksModEntities.SEA_LION, 5, 0);
		tick(1);
		assertInstanceOf(GroundPathNavigation.class, seaLion.m_21573_());
		assertEquals(0.2, seaLion.m_21133_(Attributes.f_22279_));
		seaLion.setIdleVariant(2);
		assertEquals("dance", render(seaLion, "movement"));
		// Moving into the deep half and ticking once swaps navigation, speed and animation to
		// their water forms.
		seaLion.m_7678_(-5, 2, 0, 0, 0);
		tick(1);
		assertInstanceOf(WaterBoundPathNavigation.class, seaLion.m_21573_());
		assertEquals(1.5, seaLion.m_21133_(Attributes.f_22279_));
		assertEquals("swim", render(seaLion, "movement"));
		assertEquals("benssharks:sea_lion.ambient", ForgeRegistries.SOUND_EVENTS.getKey(seaLion.m_7515_()).toString());
		assertTrue(SpawnPlacements.m_217074_(BenssharksModEntities.SEA_LION.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 1, 0), null));
		// The same spawn spot fails at rawBrightness 8, so placement depends on light.
		level.rawBrightness = 8;
		assertFalse(SpawnPlacements.m_217074_(BenssharksModEntities.SEA_LION.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 1, 0), null));
	}

	@Test
	void seaLionsBreedOnCod() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_, 2));
		for (int z = 0; z < 2; z++)
			summon(BenssharksModEntities.SEA_LION, 5, z).m_6071_(player, InteractionHand.MAIN_HAND);
		tick(1);
		// Two parents and one offspring.
		assertEquals(3, level.entitiesOfClass(SeaLionEntity.class).size());
	}

	@Test
	void seaLionSprintsInWaterAfterANearbyTarget() {
		SeaLionEntity seaLion = summon(BenssharksModEntities.SEA_LION, -5, 0);
		seaLion.m_6710_(summon(BenssharksModEntities.SARDINE, -5, 10));
		tick(1);
		assertTrue(seaLion.m_20142_());
		// Here the sardine, summoned at z 10, is about 17 away, beyond the 16 limit of
		// SeaLionSprintProcedure, so the direct call clears sprinting.
		seaLion.m_7678_(-5, 2, -7, 0, 0);
		SeaLionSprintProcedure.execute(level, seaLion);
		assertFalse(seaLion.m_20142_());
	}

	@Test
	void sharksSprintAtTargets() {
		MegalodonEntity megalodon = summon(BenssharksModEntities.MEGALODON, -5, 0);
		MegamouthSharkEntity megamouth = summon(BenssharksModEntities.MEGAMOUTH_SHARK, -8, 0);
		SawsharkEntity sawshark = summon(BenssharksModEntities.SAWSHARK, -11, 0);
		SardineEntity sardine = summon(BenssharksModEntities.SARDINE, -8, 10);
		megalodon.m_6710_(sardine);
		sawshark.m_6710_(sardine);
		tick(1);
		// Chasing its target gives the megalodon FRENZY at amplifier 1, while megamouth, given no
		// target, stays empty.
		assertEquals(1, megalodon.m_21124_(BenssharksModMobEffects.FRENZY.get()).m_19564_());
		assertEquals("sprint", megalodon.animationprocedure);
		assertEquals("sprint", sawshark.animationprocedure);
		assertEquals("empty", megamouth.animationprocedure);
		// An m_269333_ source carries the sardine as the attacker, and on the next tick megamouth
		// sprints too.
		megamouth.m_6469_(level.m_269111_().m_269333_(sardine), 1);
		megalodon.m_6710_(null);
		tick(1);
		assertEquals("sprint", megamouth.animationprocedure);
		assertEquals("empty", megalodon.animationprocedure);
		tick(102);
		assertEquals("empty", megamouth.animationprocedure);
	}

	@Test
	void nurseSharkFollowsItsOwnerSitsAndLands() {
		NurseSharkEntity nurse = summon(BenssharksModEntities.NURSE_SHARK, -5, 0);
		nurse.m_21828_(player);
		tick(1);
		assertTrue(nurse.m_21023_(BenssharksModMobEffects.FRENZY.get()));
		nurse.m_21839_(true);
		tick(1);
		assertFalse(nurse.m_21023_(BenssharksModMobEffects.FRENZY.get()));
		nurse.m_21839_(false);
		// x 5 is the bare positive-x floor, where a tick switches the animation to land.
		nurse.m_7678_(5, 1, 0, 0, 0);
		tick(1);
		assertEquals("land", nurse.animationprocedure);
	}

	@Test
	void sardineDriesOnTheClientAndTurnsTowardItsMotion() {
		Level client = new Level(true) {};
		SardineEntity sardine = BenssharksModEntities.SARDINE.get().m_20615_(client);
		client.m_7967_(sardine);
		sardine.m_20256_(new Vec3(1, 0, 0));
		client.tick();
		assertEquals(1, sardine.getPersistentData().m_128459_("DryTime"));
		// Motion (1, 0, 0) heads at -90 degrees; one turn of at most 10 from yaw 0 gives -10.
		assertEquals(-10, sardine.m_146908_());
	}

	@Test
	void parasiteDrainsAllButTheSpared() {
		player.m_150110_().f_35937_ = true;
		LivingEntity[] hosts = {summon(BenssharksModEntities.SARDINE, -5, 0), summon(BenssharksModEntities.COOKIECUTTER_SHARK, -5, 2), summon(BenssharksModEntities.SARDINE, -5, 4), player};
		hosts[2].m_7292_(new MobEffectInstance(BenssharksModMobEffects.SEALING.get(), 100, 0, false, false));
		for (LivingEntity host : hosts)
			host.m_7292_(new MobEffectInstance(BenssharksModMobEffects.PARASITE.get(), 100, 0, false, false));
		tick(1);
		// Only the plain sardine loses 0.125 health; the cookiecutter, the sardine with SEALING
		// and the player with f_35937_ set all keep 20.
		assertArrayEquals(new float[] {19.875f, 20, 20, 20}, new float[] {hosts[0].m_21223_(), hosts[1].m_21223_(), hosts[2].m_21223_(), hosts[3].m_21223_()});
	}

	@Test
	void overchargeTextOfAPlayer() {
		player.getCapability(BenssharksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ThresherRiptideCharges = 19;
		assertEquals("2", ReturnOverchargeTextProcedure.execute(player));
	}

	@Test
	void taggedMobsSendDeathParticlesByTheirSize() {
		player.m_21153_(0);
		summon(BenssharksModEntities.MAKO_SHARK, -5, 0).m_6469_(level.m_269111_().m_269483_(), 100);
		summon(BenssharksModEntities.MEGALODON, -10, 0).m_6469_(level.m_269111_().m_269483_(), 100);
		tick(20);
		// There are three particle sends; the first holds 12, against 8 for the sardine in
		// makoHuntsTheSardineBesideIt, which is the size difference this test checks.
		assertEquals(3, level.sentParticles.size());
		assertEquals(12, level.sentParticles.get(0).count());
	}

	@Test
	void seekingCostsLevelsAndCompatibility() {
		Enchantment seeking = BenssharksModEnchantments.SEEKING.get();
		// m_6183_ is 10 and 26 at levels 1 and 3, fitting 10 + 8 × (level − 1); m_6175_ is 50
		// more; m_6586_ is 3.
		assertArrayEquals(new int[] {10, 60, 26, 76, 3}, new int[] {seeking.m_6183_(1), seeking.m_6175_(1), seeking.m_6183_(3), seeking.m_6175_(3), seeking.m_6586_()});
		assertFalse(seeking.m_44695_(Enchantments.f_44957_) || seeking.m_44695_(seeking));
		assertTrue(seeking.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.TRIDENT, new EquipmentSlot[0]) {}));
	}

	@Test
	void landMineAndItsDisplayItemRenderTheirAnimation() {
		BlockPos pos = new BlockPos(3, 1, 3);
		level.m_46597_(pos, BenssharksModBlocks.LAND_MINE_STEPPED_ON.get().m_49966_());
		LandMineSteppedOnTileEntity mine = (LandMineSteppedOnTileEntity) level.m_7702_(pos);
		((BlockEntityRendererProvider<LandMineSteppedOnTileEntity>) BlockEntityRenderers.PROVIDERS.get(BenssharksModBlockEntities.LAND_MINE_STEPPED_ON.get())).m_173570_(null).m_6922_(mine, 0, null, null, 0, 0);
		// A block entity's animations are keyed by the hashCode of its position.
		assertEquals("animation.landminestep.stepped", playing(mine, pos.hashCode(), "controller"));
		Item item = BenssharksModItems.LAND_MINE_STEPPED_ON.get();
		ItemStack stack = new ItemStack(item, 1);
		item.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(stack, ItemDisplayContext.GUI, null, null, 0, 0));
		// Item animations are keyed per stack by the stack's identity hash code.
		assertEquals("animation.landminestep.stepped", playing((GeoAnimatable) item, System.identityHashCode(stack), "controller"));
	}
}
