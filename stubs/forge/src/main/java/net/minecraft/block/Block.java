// Stand-in for Minecraft 1.14.4: a block type. The func_ names are the game's own.
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final Properties properties;
	protected BlockState defaultState = new BlockState(this, Map.of());

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Material getMaterial(BlockState state) {
		return properties.material;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public float getExplosionResistance() {
		return properties.resistance;
	}

	public int getLightValue(BlockState state) {
		return properties.lightValue;
	}

	/**
	 * The tick rate.
	 */
	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	/**
	 * Forge's default: the block does not burn.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * The drops of the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return List.copyOf(builder.tableDrops());
	}

	public Item asItem() {
		// A block with no BlockItem gives null in this stub, where the game gives the air item
		// instead.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		final Material material;
		/**
		 * Stays null unless set in this stub, where the game starts it at stone.
		 */
		SoundType soundType;
		float hardness;
		float resistance;
		int lightValue;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}
	}
}
