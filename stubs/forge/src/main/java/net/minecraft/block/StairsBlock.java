// Stand-in for Minecraft 1.14.4: stairs, shaped after a base block state.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState baseState, Block.Properties properties) {
		super(properties);
	}
}
