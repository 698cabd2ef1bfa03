/*
 * Deferred registry for enchantments with one entry, seeking, whose SeekingEnchantment is built
 * only when the registry event fires and is then reached through SEEKING.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.BenssharksMod;
import net.mcreator.sharks.enchantment.SeekingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenssharksModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, BenssharksMod.MODID);
	public static final RegistryObject<Enchantment> SEEKING = REGISTRY.register("seeking", () -> new SeekingEnchantment());
}
