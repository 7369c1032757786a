// Stand-in for Forge 1.14.4: the game's registries, each keeping its values by name in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null || values.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("Cannot register under the name " + value.getRegistryName());
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown id gives null here, where Forge's block and item registries give air
			// instead.
			return values.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(values.values());
		}
	}
}
