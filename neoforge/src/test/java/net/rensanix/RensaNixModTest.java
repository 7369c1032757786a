/*
 * Loads the mod through ModLoader.load, keeps the item lists per creative tab that it returns, and
 * checks the result against 32 expected ids: the 16 dye colours as stairs, then the same 16 as
 * slabs. It covers register attachment, block ids and classes, the matching block items, the
 * coloured-blocks tab, and wool behaviour.
 */
package net.rensanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rensanix.init.RensaNixModBlocks;
import net.rensanix.init.RensaNixModItems;
import net.rensanix.init.RensaNixModTabs;

class RensaNixModTest {
	/**
	 * Sixteen colours; this list order is the order every id check expects.
	 */
	private static final List<String> DYE_ORDER = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
			"light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");
	/**
	 * Filled once before all tests and only read afterwards.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	/** All stairs, then all slabs, each run in dye order. */
	private static List<ResourceLocation> ids() {
		// For example, index 0 is woolen_it_be_nice:white_wool_stairs, index 16 is
		// woolen_it_be_nice:white_wool_slab and index 31 is black_wool_slab.
		List<ResourceLocation> ids = new ArrayList<>();
		for (String kind : List.of("stairs", "slab"))
			for (String colour : DYE_ORDER)
				ids.add(ResourceLocation.fromNamespaceAndPath("woolen_it_be_nice", colour + "_wool_" + kind));
		return ids;
	}

	@Test
	void startAttachesTheRegistersAndEachBlockStandsUnderItsIdWithItsOwnClass() {
		// Each register was already attached during load, so attaching it to a fresh bus must
		// throw IllegalStateException.
		for (DeferredRegister<?> register : List.of(RensaNixModBlocks.REGISTRY, RensaNixModItems.REGISTRY, RensaNixModTabs.REGISTRY))
			assertThrows(IllegalStateException.class, () -> register.register(BusBuilder.builder().build()), "already attached");
		// Exactly these ids, in this order, with nothing else in the block registry.
		assertEquals(ids(), new ArrayList<>(BuiltInRegistries.BLOCK.keySet()));
		for (ResourceLocation id : ids()) {
			StringBuilder className = new StringBuilder("net.rensanix.block.");
			// Title-cases each underscore-separated word: light_blue_wool_slab becomes
			// LightBlueWoolSlab, so the expected class is
			// net.rensanix.block.LightBlueWoolSlabBlock.
			for (String word : id.getPath().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Block", BuiltInRegistries.BLOCK.get(id).getClass().getName());
		}
	}

	@Test
	void everyBlockHasABlockItemUnderTheSameIdHoldingIt() {
		assertEquals(ids(), new ArrayList<>(BuiltInRegistries.ITEM.keySet()));
		for (ResourceLocation id : ids()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id));
			// Checks the link both ways: the item holds the block, and the block's asItem returns
			// that same item.
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
		}
	}

	@Test
	void coloredBlocksGetsStairsThenSlabsInDyeOrderAndNoOtherTabGetsAny() {
		List<Item> items = ids().stream().map(BuiltInRegistries.ITEM::get).toList();
		// The tab's entries must equal all 32 items in id order; every other tab must share none
		// of them.
		assertEquals(items, tabs.get(CreativeModeTabs.COLORED_BLOCKS));
		tabs.forEach((key, entries) -> assertTrue(key == CreativeModeTabs.COLORED_BLOCKS || Collections.disjoint(items, entries), key.location().toString()));
	}

	@Test
	void stairsAndSlabsBehaveLikeWool() {
		for (ResourceLocation id : ids()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			BlockState state = block.defaultBlockState();
			assertSame(SoundType.WOOL, state.getSoundType(), id.toString());
			assertEquals(0.8f, block.defaultDestroyTime(), id.toString());
			assertEquals(0.8f, block.getExplosionResistance(), id.toString());
			// getFlammability returns 30 without reading its arguments, so nulls suffice.
			assertEquals(30, block.getFlammability(state, null, null, null), id.toString());
			assertTrue(state.ignitedByLava(), id.toString());
		}
	}
}
