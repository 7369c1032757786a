// Stand-in for Minecraft 1.14.4: an item type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only the creative group; Minecraft's Item also reads stack size, damage and rarity.
 */
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		ItemGroup group;

		/**
		 * Sets the creative group.
		 */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
