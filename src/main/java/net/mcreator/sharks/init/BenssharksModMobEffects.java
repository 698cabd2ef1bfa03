/*
 * Deferred registry of three mob effects: frenzy, sealing and parasite. Each effect object is
 * built by its supplier only when the registry event fires. Other code reaches it through the
 * matching RegistryObject, whose get works only after that.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.BenssharksMod;
import net.mcreator.sharks.potion.FrenzyMobEffect;
import net.mcreator.sharks.potion.ParasiteMobEffect;
import net.mcreator.sharks.potion.SealingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenssharksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BenssharksMod.MODID);
	public static final RegistryObject<MobEffect> FRENZY = REGISTRY.register("frenzy", () -> new FrenzyMobEffect());
	public static final RegistryObject<MobEffect> SEALING = REGISTRY.register("sealing", () -> new SealingMobEffect());
	public static final RegistryObject<MobEffect> PARASITE = REGISTRY.register("parasite", () -> new ParasiteMobEffect());
}
