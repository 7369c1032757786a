// Stand-in for Minecraft 1.21.1: an item type.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public static class Properties {
	}
}
