// Stand-in for Minecraft 1.14.4: a view of a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
