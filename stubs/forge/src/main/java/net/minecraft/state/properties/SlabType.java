// Stand-in for Minecraft 1.14.4: which half a slab fills, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
