// Stand-in for Minecraft 1.21.1: a block with its state; only the default state exists here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public SoundType getSoundType() {
		return ((BlockBehaviour) owner).properties.soundType;
	}

	public boolean ignitedByLava() {
		return ((BlockBehaviour) owner).properties.ignitedByLava;
	}
}
