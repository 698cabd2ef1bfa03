/*
 * Registers three sea lion sound events for ambient, hurt and death. Each registry name equals the
 * path of the ResourceLocation passed to SoundEvent.m_262824_, both in the benssharks namespace,
 * so the event id and the sound location agree. Renaming one means renaming the other on the same
 * line, as well as anything that looks the sound up by that id.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.BenssharksMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenssharksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, BenssharksMod.MODID);
	public static final RegistryObject<SoundEvent> SEA_LION_AMBIENT = REGISTRY.register("sea_lion.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("benssharks", "sea_lion.ambient")));
	public static final RegistryObject<SoundEvent> SEA_LION_HURT = REGISTRY.register("sea_lion.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("benssharks", "sea_lion.hurt")));
	public static final RegistryObject<SoundEvent> SEA_LION_DEATH = REGISTRY.register("sea_lion.death", () -> SoundEvent.m_262824_(new ResourceLocation("benssharks", "sea_lion.death")));
}
