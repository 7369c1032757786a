// Stand-in for Minecraft 1.21.1: a view of the blocks of a level.
package net.minecraft.world.level;

public interface BlockGetter {
}
