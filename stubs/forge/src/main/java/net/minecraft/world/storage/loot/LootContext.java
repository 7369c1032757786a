// Stand-in for Minecraft 1.14.4: the world's loot tables are not rebuilt; a builder carries the stacks that the broken
// block's loot table gives, none where the world has no table for it.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> tableDrops;

		public Builder(List<ItemStack> tableDrops) {
			this.tableDrops = tableDrops;
		}

		public List<ItemStack> tableDrops() {
			return tableDrops;
		}
	}
}
