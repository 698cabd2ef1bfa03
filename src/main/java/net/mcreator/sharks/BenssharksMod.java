/*
 * Entry point the loader builds for the benssharks mod. The constructor gets the mod event bus and
 * attaches every deferred registry to it. Each registry's queued suppliers then run when its
 * registry event fires, and only after that do their RegistryObjects return values.
 */
package net.mcreator.sharks;

import net.mcreator.sharks.init.BenssharksModBlockEntities;
import net.mcreator.sharks.init.BenssharksModBlocks;
import net.mcreator.sharks.init.BenssharksModEnchantments;
import net.mcreator.sharks.init.BenssharksModEntities;
import net.mcreator.sharks.init.BenssharksModItems;
import net.mcreator.sharks.init.BenssharksModMobEffects;
import net.mcreator.sharks.init.BenssharksModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("benssharks")
public class BenssharksMod {
	public static final String MODID = "benssharks";

	public BenssharksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BenssharksModSounds.REGISTRY.register(bus);
		BenssharksModBlocks.REGISTRY.register(bus);
		BenssharksModBlockEntities.REGISTRY.register(bus);
		BenssharksModItems.REGISTRY.register(bus);
		BenssharksModEntities.REGISTRY.register(bus);
		BenssharksModEnchantments.REGISTRY.register(bus);
		BenssharksModMobEffects.REGISTRY.register(bus);
	}
}
