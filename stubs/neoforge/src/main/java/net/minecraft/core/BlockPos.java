// Stand-in for Minecraft 1.21.1: a block position.
package net.minecraft.core;

public class BlockPos {
}
