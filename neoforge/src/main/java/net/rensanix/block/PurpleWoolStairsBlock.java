/*
 * Defines wool-like stairs: wool sound, strength 0.8, lava ignition and a fixed flammability of
 * 30, built on air as StairBlock's base state.
 */
package net.rensanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleWoolStairsBlock extends StairBlock {
	public PurpleWoolStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Fixed at 0.8, the figure strength sets, so resistance does not come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
