/*
 * Deferred item registry with a plain fish_bucket item using default properties, plus the land
 * mine's block item, which uses LandMineSteppedOnDisplayItem so it renders with the animated
 * model.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.BenssharksMod;
import net.mcreator.sharks.block.display.LandMineSteppedOnDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenssharksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BenssharksMod.MODID);
	public static final RegistryObject<Item> FISH_BUCKET = REGISTRY.register("fish_bucket", () -> new Item(new Item.Properties()));
	/**
	 * Reads the block's RegistryObject, so the block must already be registered when this supplier
	 * runs.
	 */
	public static final RegistryObject<Item> LAND_MINE_STEPPED_ON = REGISTRY.register("land_mine_stepped_on", () -> new LandMineSteppedOnDisplayItem(BenssharksModBlocks.LAND_MINE_STEPPED_ON.get(), new Item.Properties()));
}
