/*
 * Creates and registers every entity type of the mod, and supplies their spawn placements and
 * attribute sets on the mod event bus. Field initializers and the static block run in textual
 * order during class initialization, each queueing a lazy supplier in REGISTRY. registerAttributes
 * later walks all queued entries, so types registered without a field still get attributes.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.BenssharksMod;
import net.mcreator.sharks.entity.AxodileEntity;
import net.mcreator.sharks.entity.BarracudaEntity;
import net.mcreator.sharks.entity.BaskingSharkEntity;
import net.mcreator.sharks.entity.BlacktipReefSharkEntity;
import net.mcreator.sharks.entity.BlueSharkEntity;
import net.mcreator.sharks.entity.BonnetheadSharkEntity;
import net.mcreator.sharks.entity.BullSharkEntity;
import net.mcreator.sharks.entity.CookiecutterSharkEntity;
import net.mcreator.sharks.entity.GreaterAxodileEntity;
import net.mcreator.sharks.entity.GreenlandSharkEntity;
import net.mcreator.sharks.entity.LandSharkEntity;
import net.mcreator.sharks.entity.LemonSharkEntity;
import net.mcreator.sharks.entity.MakoSharkEntity;
import net.mcreator.sharks.entity.MegalodonEntity;
import net.mcreator.sharks.entity.MegamouthSharkEntity;
import net.mcreator.sharks.entity.NurseSharkEntity;
import net.mcreator.sharks.entity.RemoraEntity;
import net.mcreator.sharks.entity.SardineEntity;
import net.mcreator.sharks.entity.SawsharkEntity;
import net.mcreator.sharks.entity.SeaLionEntity;
import net.mcreator.sharks.entity.ShrakEntity;
import net.mcreator.sharks.entity.TigerSharkEntity;
import net.mcreator.sharks.entity.WhaleSharkEntity;
import net.mcreator.sharks.entity.WhitetipSharkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenssharksModEntities {
	/**
	 * Must stay the first static member: the register calls below read it during class
	 * initialization and would hit null if it were declared after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BenssharksMod.MODID);
	/**
	 * Mako shark and sea lion get their own client factory and a 1 by 1 size. Megalodon is sized 3
	 * by 2, and the rest take builder defaults through water.
	 */
	public static final RegistryObject<EntityType<MakoSharkEntity>> MAKO_SHARK = register("mako_shark",
			EntityType.Builder.<MakoSharkEntity>m_20704_(MakoSharkEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(MakoSharkEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SeaLionEntity>> SEA_LION = register("sea_lion",
			EntityType.Builder.<SeaLionEntity>m_20704_(SeaLionEntity::new, MobCategory.CREATURE).setCustomClientFactory(SeaLionEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon", EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE).m_20699_(3f, 2f));
	/**
	 * Types that other code reaches by field; NurseSharkEntity, for one, reads NURSE_SHARK to make
	 * its offspring.
	 */
	public static final RegistryObject<EntityType<MegamouthSharkEntity>> MEGAMOUTH_SHARK = water("megamouth_shark", MegamouthSharkEntity::new);
	public static final RegistryObject<EntityType<NurseSharkEntity>> NURSE_SHARK = water("nurse_shark", NurseSharkEntity::new);
	public static final RegistryObject<EntityType<SawsharkEntity>> SAWSHARK = water("sawshark", SawsharkEntity::new);
	public static final RegistryObject<EntityType<SardineEntity>> SARDINE = water("sardine", SardineEntity::new);
	public static final RegistryObject<EntityType<CookiecutterSharkEntity>> COOKIECUTTER_SHARK = water("cookiecutter_shark", CookiecutterSharkEntity::new);

	static {
		// Types registered by name only: their RegistryObjects are dropped, so they can be reached
		// only through the registry, as registerAttributes does with getEntries.
		water("shrak", ShrakEntity::new);
		water("axodile", AxodileEntity::new);
		water("barracuda", BarracudaEntity::new);
		water("tiger_shark", TigerSharkEntity::new);
		water("remora", RemoraEntity::new);
		water("basking_shark", BaskingSharkEntity::new);
		water("blacktip_reef_shark", BlacktipReefSharkEntity::new);
		water("blue_shark", BlueSharkEntity::new);
		water("bonnethead_shark", BonnetheadSharkEntity::new);
		water("bull_shark", BullSharkEntity::new);
		water("greater_axodile", GreaterAxodileEntity::new);
		water("greenland_shark", GreenlandSharkEntity::new);
		water("land_shark", LandSharkEntity::new);
		water("lemon_shark", LemonSharkEntity::new);
		water("whale_shark", WhaleSharkEntity::new);
		water("whitetip_shark", WhitetipSharkEntity::new);
	}

	/**
	 * The builder object is made eagerly, but its m_20712_ call with the same name runs only when
	 * the registry fills, so the registry id and the name given to the type always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Shorthand for a WATER_CREATURE type with no size or client factory set.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> water(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.WATER_CREATURE));
	}

	/**
	 * Sea lions alone get a placement rule here: ON_GROUND on the MOTION_BLOCKING_NO_LEAVES
	 * heightmap, checked by SeaLionEntity.checkSeaLionSpawnRules. REPLACE overrides any rule
	 * already set for that type.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		event.register(SEA_LION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SeaLionEntity::checkSeaLionSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	/**
	 * Mako shark and sea lion take attributes from their own createAttributes, and every other
	 * entry gets Mob.m_21552_(). The loop compares by identity against those two types so they are
	 * not put twice. Its cast relies on each type it reaches being a living entity, which holds
	 * here because each of those classes extends PathfinderMob or TamableAnimal.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAKO_SHARK.get(), MakoSharkEntity.createAttributes().m_22265_());
		event.put(SEA_LION.get(), SeaLionEntity.createAttributes().m_22265_());
		for (RegistryObject<EntityType<?>> entry : REGISTRY.getEntries())
			if (entry.get() != MAKO_SHARK.get() && entry.get() != SEA_LION.get())
				event.put((EntityType<? extends LivingEntity>) entry.get(), Mob.m_21552_().m_22265_());
	}
}
