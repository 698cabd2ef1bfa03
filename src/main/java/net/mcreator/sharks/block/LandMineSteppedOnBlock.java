/*
 * A block that draws nothing itself: each placed position gets a LandMineSteppedOnTileEntity, and
 * the ENTITYBLOCK_ANIMATED render shape leaves its look entirely to the renderer of that animated
 * block entity.
 */
package net.mcreator.sharks.block;

import net.mcreator.sharks.block.entity.LandMineSteppedOnTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LandMineSteppedOnBlock extends BaseEntityBlock {
	public LandMineSteppedOnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LandMineSteppedOnTileEntity(pos, state);
	}
}
