/*
 * Builds a slab block with wool sounds and lava ignition. Hardness and explosion resistance are
 * both 0.8 through strength(0.8f), and flammability is 30 for any state, position or face.
 */
package net.rensanix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowWoolSlabBlock extends SlabBlock {
	public YellowWoolSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A nonzero value lets fire spread to and consume this slab.
		return 30;
	}
}
