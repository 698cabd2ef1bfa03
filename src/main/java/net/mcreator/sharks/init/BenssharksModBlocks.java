/*
 * Holds the deferred block registry. Its one entry, land_mine_stepped_on, is built lazily when the
 * block registry fills, and both the block entity type and the item read it.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.BenssharksMod;
import net.mcreator.sharks.block.LandMineSteppedOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenssharksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BenssharksMod.MODID);
	public static final RegistryObject<Block> LAND_MINE_STEPPED_ON = REGISTRY.register("land_mine_stepped_on", () -> new LandMineSteppedOnBlock());
}
