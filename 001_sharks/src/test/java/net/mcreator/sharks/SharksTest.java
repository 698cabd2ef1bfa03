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
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.*;

class SharksTest {
	ServerLevel level;
	Player player;

	@BeforeEach
	void boot() throws Exception {
		level = Host.level();
		player = new Player(level);
		player.m_7678_(-5, 2, 19, 0, 0);
		level.m_7967_(player);
	}

	<T extends LivingEntity> T killed(RegistryObject<EntityType<T>> type, double x) {
		T mob = Host.summon(level, type, x, 0);
		mob.m_6469_(level.m_269111_().m_269483_(), 100);
		return mob;
	}

	@Test
	void loaderRegistersTheModsContent() {
		Map<ForgeRegistry<?>, String> entries = Map.of(ForgeRegistries.ENTITY_TYPES, "mako_shark", ForgeRegistries.ITEMS, "fish_bucket", ForgeRegistries.MOB_EFFECTS, "parasite", ForgeRegistries.ENCHANTMENTS, "seeking",
				ForgeRegistries.SOUND_EVENTS, "sea_lion.hurt", ForgeRegistries.BLOCKS, "land_mine_stepped_on", ForgeRegistries.BLOCK_ENTITY_TYPES, "land_mine_stepped_on");
		entries.forEach((registry, id) -> assertNotNull(registry.getValue(new ResourceLocation("benssharks", id)), id));
	}

	@Test
	void makoHuntsTheSardineBesideIt() {
		MakoSharkEntity mako = Host.summon(level, BenssharksModEntities.MAKO_SHARK, -5, 0);
		SardineEntity sardine = Host.summon(level, BenssharksModEntities.SARDINE, -5, 1);
		Host.tick(level, 1);
		assertSame(sardine, mako.m_5448_());
		assertEquals(8, sardine.m_21223_());
		Host.tick(level, 20);
		assertTrue(sardine.m_21224_());
		assertEquals(8, level.sentParticles.get(0).count());
	}

	@Test
	void makoKeepsItsDataBreachesAndDropsACatchAllTarget() {
		MakoSharkEntity mako = Host.summon(level, BenssharksModEntities.MAKO_SHARK, -5, 16);
		mako.setTexture("dark");
		mako.m_20088_().m_135381_(MakoSharkEntity.DATA_Breaching, true);
		MakoSharkEntity loaded = BenssharksModEntities.MAKO_SHARK.get().m_20615_(level);
		loaded.m_20258_(mako.m_20240_(new CompoundTag()));
		assertEquals("dark", loaded.getTexture());
		assertTrue(loaded.m_20088_().m_135370_(MakoSharkEntity.DATA_Breaching));
		Vec3 motion = mako.m_20184_();
		mako.m_21566_().m_8126_();
		assertSame(motion, mako.m_20184_());
		Host.tick(level, 1);
		assertSame(player, mako.m_5448_());
		level.m_46469_().m_46170_(BenssharksModGameRules.AGGRESSIVE_SHARKS).m_46246_(false, null);
		Host.tick(level, 1);
		assertNull(mako.m_5448_());
	}

	@Test
	void makoEatsFromTheFishBucket() {
		MakoSharkEntity mako = Host.summon(level, BenssharksModEntities.MAKO_SHARK, 5, 0);
		ItemStack bucket = new ItemStack(BenssharksModItems.FISH_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		mako.m_6469_(level.m_269111_().m_269483_(), 10);
		assertEquals(InteractionResult.CONSUME, mako.m_6096_(player, InteractionHand.MAIN_HAND));
		assertEquals(24, mako.m_21223_());
		assertEquals(InteractionResult.PASS, mako.m_6096_(player, InteractionHand.MAIN_HAND));
	}

	@Test
	void makoRendersWalkFallAndBite() {
		MakoSharkEntity mako = Host.summon(level, BenssharksModEntities.MAKO_SHARK, -5, 0);
		EntityRenderer<MakoSharkEntity> renderer = (EntityRenderer<MakoSharkEntity>) EntityRenderers.m_174049_(null).get(mako.m_6095_());
		renderer.m_7392_(mako, 0, 0, null, null, 0);
		assertEquals("walk", Host.playing(mako, mako.m_19879_(), "movement"));
		mako.m_7678_(5, 1, 0, 0, 0);
		mako.m_20088_().m_135381_(MakoSharkEntity.DATA_Breaching, true);
		mako.m_6674_(InteractionHand.MAIN_HAND);
		Host.tick(level, 2);
		renderer.m_7392_(mako, 0, 0, null, null, 0);
		assertEquals("fall", Host.playing(mako, mako.m_19879_(), "movement"));
		assertEquals("bite", Host.playing(mako, mako.m_19879_(), "attacking"));
	}

	@Test
	void seaLionWalksOnLandAndSwimsInWater() {
		SeaLionEntity seaLion = Host.summon(level, BenssharksModEntities.SEA_LION, 5, 0);
		Host.tick(level, 1);
		assertInstanceOf(GroundPathNavigation.class, seaLion.m_21573_());
		assertEquals(0.2, seaLion.m_21133_(Attributes.f_22279_));
		seaLion.m_7678_(-5, 2, 0, 0, 0);
		Host.tick(level, 1);
		assertInstanceOf(WaterBoundPathNavigation.class, seaLion.m_21573_());
		assertEquals(1.5, seaLion.m_21133_(Attributes.f_22279_));
	}

	@Test
	void seaLionSpawnsOnGrassOrStoneInTheLight() {
		level.m_46597_(new BlockPos(6, 0, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(7, 0, 0), Blocks.f_50493_.m_49966_());
		EntityType<SeaLionEntity> type = BenssharksModEntities.SEA_LION.get();
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 1, 0), null));
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(6, 1, 0), null));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(7, 1, 0), null));
		level.rawBrightness = 8;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(5, 1, 0), null));
	}

	@Test
	void seaLionsBreedOnCodAndRefuseDrowning() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_, 2));
		for (int z = 0; z < 2; z++)
			Host.summon(level, BenssharksModEntities.SEA_LION, 5, z).m_6096_(player, InteractionHand.MAIN_HAND);
		Host.tick(level, 1);
		List<SeaLionEntity> seaLions = level.entitiesOfClass(SeaLionEntity.class);
		assertEquals(3, seaLions.size());
		assertFalse(seaLions.get(0).m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 5));
		assertEquals(10, seaLions.get(0).m_21223_());
	}

	@Test
	void seaLionRendersSwimAndItsIdleVariants() {
		SeaLionEntity seaLion = Host.summon(level, BenssharksModEntities.SEA_LION, -5, 0);
		EntityRenderer<SeaLionEntity> renderer = (EntityRenderer<SeaLionEntity>) EntityRenderers.m_174049_(null).get(seaLion.m_6095_());
		renderer.m_7392_(seaLion, 0, 0, null, null, 0);
		assertEquals("swim", Host.playing(seaLion, seaLion.m_19879_(), "movement"));
		seaLion.m_7678_(5, 1, 0, 0, 0);
		Host.tick(level, 1);
		seaLion.setIdleVariant(2);
		renderer.m_7392_(seaLion, 0, 0, null, null, 0);
		assertEquals("dance", Host.playing(seaLion, seaLion.m_19879_(), "movement"));
		assertEquals("benssharks:sea_lion.ambient", ForgeRegistries.SOUND_EVENTS.getKey(seaLion.m_7515_()).toString());
	}

	@Test
	void seaLionSprintsInWaterAfterANearbyTarget() {
		SeaLionEntity seaLion = Host.summon(level, BenssharksModEntities.SEA_LION, -5, 0);
		seaLion.m_6710_(Host.summon(level, BenssharksModEntities.SARDINE, -5, 10));
		SeaLionSprintProcedure.execute(level, seaLion);
		assertTrue(seaLion.m_20142_());
		seaLion.m_7678_(-5, 2, -7, 0, 0);
		SeaLionSprintProcedure.execute(level, seaLion);
		assertFalse(seaLion.m_20142_());
	}

	@Test
	void megalodonSprintsAtATargetAndDriesOut() {
		MegalodonEntity megalodon = Host.summon(level, BenssharksModEntities.MEGALODON, -5, 0);
		megalodon.m_6710_(Host.summon(level, BenssharksModEntities.SARDINE, -5, 15));
		Host.tick(level, 1);
		assertEquals(1, megalodon.m_21124_(BenssharksModMobEffects.FRENZY.get()).m_19564_());
		assertEquals("sprint", megalodon.animationprocedure);
		megalodon.m_6710_(null);
		Host.tick(level, 1);
		assertEquals("empty", megalodon.animationprocedure);
		megalodon.m_7678_(5, 1, 0, 0, 0);
		megalodon.getPersistentData().m_128347_("DryTime", 299);
		Host.tick(level, 1);
		assertEquals(20, megalodon.m_21223_());
		megalodon.getPersistentData().m_128347_("DryTime", 319);
		Host.tick(level, 1);
		assertEquals(16, megalodon.m_21223_());
	}

	@Test
	void megamouthAndSawsharkSprint() {
		MegamouthSharkEntity megamouth = Host.summon(level, BenssharksModEntities.MEGAMOUTH_SHARK, -5, 0);
		SawsharkEntity sawshark = Host.summon(level, BenssharksModEntities.SAWSHARK, -8, 0);
		SardineEntity sardine = Host.summon(level, BenssharksModEntities.SARDINE, -8, 10);
		sawshark.m_6710_(sardine);
		Host.tick(level, 1);
		assertEquals("empty", megamouth.animationprocedure);
		assertEquals("sprint", sawshark.animationprocedure);
		megamouth.m_6469_(level.m_269111_().m_269333_(sardine), 1);
		Host.tick(level, 1);
		assertEquals("sprint", megamouth.animationprocedure);
	}

	@Test
	void nurseSharkFollowsItsOwnerSitsAndLands() {
		NurseSharkEntity nurse = Host.summon(level, BenssharksModEntities.NURSE_SHARK, -5, 0);
		nurse.m_21828_(player);
		Host.tick(level, 1);
		assertTrue(nurse.m_21023_(BenssharksModMobEffects.FRENZY.get()));
		nurse.m_21839_(true);
		Host.tick(level, 1);
		assertFalse(nurse.m_20088_().m_135370_(NurseSharkEntity.DATA_Sprinting) || nurse.m_21023_(BenssharksModMobEffects.FRENZY.get()));
		nurse.m_21839_(false);
		nurse.m_7678_(5, 1, 0, 0, 0);
		Host.tick(level, 1);
		assertEquals("land", nurse.animationprocedure);
	}

	@Test
	void sardineDriesOnTheClientAndTurnsTowardItsMotion() {
		Level client = new Level(true) {};
		SardineEntity sardine = Host.summon(client, BenssharksModEntities.SARDINE, 5, 0);
		sardine.m_20256_(new Vec3(1, 0, 0));
		Host.tick(client, 1);
		assertEquals(1, sardine.getPersistentData().m_128459_("DryTime"));
		assertEquals(-10, sardine.m_146908_());
	}

	@Test
	void parasiteDrainsAllButTheSpared() {
		player.m_150110_().f_35937_ = true;
		LivingEntity[] hosts = {Host.summon(level, BenssharksModEntities.SARDINE, -5, 0), Host.summon(level, BenssharksModEntities.COOKIECUTTER_SHARK, -5, 2), Host.summon(level, BenssharksModEntities.SARDINE, -5, 4), player};
		hosts[2].m_7292_(new MobEffectInstance(BenssharksModMobEffects.SEALING.get(), 100, 0, false, false));
		for (LivingEntity host : hosts)
			host.m_7292_(new MobEffectInstance(BenssharksModMobEffects.PARASITE.get(), 100, 0, false, false));
		Host.tick(level, 1);
		assertArrayEquals(new float[] {19.875f, 20, 20, 20}, new float[] {hosts[0].m_21223_(), hosts[1].m_21223_(), hosts[2].m_21223_(), hosts[3].m_21223_()});
	}

	@Test
	void overchargeTextOfAPlayer() {
		player.getCapability(BenssharksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ThresherRiptideCharges = 19;
		assertEquals("2", ReturnOverchargeTextProcedure.execute(player));
		player.m_150110_().f_35937_ = true;
		assertEquals("\u221E", ReturnOverchargeTextProcedure.execute(player));
		player.m_21153_(0);
		assertEquals("", ReturnOverchargeTextProcedure.execute(player));
	}

	@Test
	void taggedMobsSendDeathParticlesByTheirSize() {
		player.m_21153_(0);
		killed(BenssharksModEntities.MAKO_SHARK, -5);
		killed(BenssharksModEntities.MEGALODON, -10);
		Host.tick(level, 20);
		assertEquals(3, level.sentParticles.size());
		assertEquals(12, level.sentParticles.get(0).count());
		assertEquals(ParticleTypes.f_123755_, level.sentParticles.get(2).type());
	}

	@Test
	void seekingCostsLevelsAndCompatibility() {
		Enchantment seeking = BenssharksModEnchantments.SEEKING.get();
		assertArrayEquals(new int[] {10, 60, 26, 76, 3}, new int[] {seeking.m_6183_(1), seeking.m_6175_(1), seeking.m_6183_(3), seeking.m_6175_(3), seeking.m_6586_()});
		assertFalse(seeking.m_44695_(Enchantments.f_44957_) || seeking.m_44695_(seeking));
		assertTrue(seeking.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.TRIDENT, new EquipmentSlot[0]) {}));
	}

	@Test
	void landMineAndItsDisplayItemRenderTheirAnimation() {
		BlockPos pos = new BlockPos(3, 1, 3);
		level.m_46597_(pos, BenssharksModBlocks.LAND_MINE_STEPPED_ON.get().m_49966_());
		LandMineSteppedOnTileEntity mine = (LandMineSteppedOnTileEntity) level.m_7702_(pos);
		((BlockEntityRenderer<LandMineSteppedOnTileEntity>) BlockEntityRenderers.m_173598_(null).get(mine.m_58903_())).m_6922_(mine, 0, null, null, 0, 0);
		assertEquals("animation.landminestep.stepped", Host.playing(mine, pos.hashCode(), "controller"));
		Item item = BenssharksModItems.LAND_MINE_STEPPED_ON.get();
		ItemStack stack = new ItemStack(item);
		item.initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(stack, ItemDisplayContext.GUI, null, null, 0, 0));
		assertEquals("animation.landminestep.stepped", Host.playing((GeoAnimatable) item, System.identityHashCode(stack), "controller"));
	}
}
