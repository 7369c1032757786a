/*
 * Loads the mod once through ModLoader.load and checks what was registered: the nine block ids and
 * their order, the holders' static block fields, one BlockItem per block in matching order, the
 * wool-like properties of every block, and the loot drops of slabs and other blocks.
 */
package net.rensanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.rensanix.block.MagentaWoolSlabBlock;
import net.rensanix.block.MagentaWoolStairsBlock;
import net.rensanix.block.OrangeWoolSlabBlock;
import net.rensanix.block.OrangeWoolStairsBlock;
import net.rensanix.block.PinkWoolSlabBlock;
import net.rensanix.block.PinkWoolStairsBlock;
import net.rensanix.block.PurpleWoolSlabBlock;
import net.rensanix.block.PurpleWoolStairsBlock;
import net.rensanix.block.RedWoolSlabBlock;

class RensaNixModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Copies the registry values on each call; the tests treat their iteration order as
	 * registration order.
	 */
	private static List<Block> blocks() {
		return new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
	}

	@Test
	void elementsAreInitialisedInSortidOrderAndTheirBlocksRegistered() {
		// Stairs come before slabs, which is the order the elements are initialised by sortid and
		// their blocks then registered from the element lists.
		assertEquals(List.of("orange_wool_stairs", "magenta_wool_stairs", "pink_wool_stairs", "purple_wool_stairs", "orange_wool_slab",
				"magenta_wool_slab", "pink_wool_slab", "purple_wool_slab", "red_wool_slab").stream().map(name -> "woolen_it_be_nice:" + name).toList(),
				blocks().stream().map(block -> block.getRegistryName().toString()).toList());
	}

	@Test
	void holdersHoldTheBlocksAndEachBlockHasOneBlockItemInBuildingBlocks() {
		// The static block field of each holder class must be the very block registered, position
		// for position.
		assertEquals(blocks(), Arrays.asList(OrangeWoolStairsBlock.block, MagentaWoolStairsBlock.block, PinkWoolStairsBlock.block,
				PurpleWoolStairsBlock.block, OrangeWoolSlabBlock.block, MagentaWoolSlabBlock.block, PinkWoolSlabBlock.block,
				PurpleWoolSlabBlock.block, RedWoolSlabBlock.block));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Equal counts plus the index-by-index checks below tie item i to block i, so item order
		// must follow block order.
		assertEquals(blocks().size(), items.size());
		for (int i = 0; i < items.size(); i++) {
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(i));
			assertSame(blocks().get(i), item.getBlock());
			assertEquals(blocks().get(i).getRegistryName(), item.getRegistryName());
			// All items must share the group ItemGroup.field_78030_b.
			assertSame(ItemGroup.field_78030_b, item.getGroup());
		}
	}

	@Test
	void blocksBehaveLikeWool() {
		for (Block block : blocks()) {
			BlockState state = block.func_176223_P();
			// Each assertion carries the registry name so that a failure names the block.
			String name = block.getRegistryName().toString();
			assertSame(Material.field_151580_n, block.getMaterial(state), name);
			assertSame(SoundType.field_185854_g, block.getSoundType(state), name);
			// Null world and position are passed, so the hardness must not depend on them.
			assertEquals(0.8f, state.getBlockHardness(null, null), name);
			assertEquals(0.8f, block.getExplosionResistance(), name);
			assertEquals(0, block.getLightValue(state), name);
			assertEquals(1, block.func_149738_a(null), name);
			assertEquals(30, block.getFlammability(state, null, null, null), name);
		}
	}

	@Test
	void lootTableDropsWinElseStairsDropOneAndASlabOnePerHalf() {
		for (Block block : blocks()) {
			// A non-empty list given to the builder must come back unchanged: five of the first
			// registered block, whichever block is broken.
			List<ItemStack> table = List.of(new ItemStack(blocks().get(0), 5));
			assertEquals(table, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(table)));
			// Slabs drop one item for the default and TOP states and two for DOUBLE; any other
			// block drops one.
			if (block instanceof SlabBlock) {
				assertDrop(block, block.func_176223_P(), 1);
				assertDrop(block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
				assertDrop(block, block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			} else
				assertDrop(block, block.func_176223_P(), 1);
		}
	}

	private static void assertDrop(Block block, BlockState state, int count) {
		// With an empty list the drops must be exactly one stack of the block's own item, of the
		// given count.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(List.of()));
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(block.asItem(), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount(), block.getRegistryName().toString());
	}
}
