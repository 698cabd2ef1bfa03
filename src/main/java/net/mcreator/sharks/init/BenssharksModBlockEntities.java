/*
 * Registers the mod's single block entity type, land_mine_stepped_on, tying
 * LandMineSteppedOnTileEntity's constructor to the land mine block.
 */
package net.mcreator.sharks.init;

import net.mcreator.sharks.BenssharksMod;
import net.mcreator.sharks.block.entity.LandMineSteppedOnTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenssharksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BenssharksMod.MODID);
	/**
	 * The supplier reads the block's RegistryObject, so it relies on the block registry being
	 * filled before block entity types are created.
	 */
	public static final RegistryObject<BlockEntityType<LandMineSteppedOnTileEntity>> LAND_MINE_STEPPED_ON = REGISTRY.register("land_mine_stepped_on",
			() -> BlockEntityType.Builder.m_155273_(LandMineSteppedOnTileEntity::new, BenssharksModBlocks.LAND_MINE_STEPPED_ON.get()).m_58966_(null));
}
