/*
 * Adds the mod's wool stairs and wool slabs to the vanilla Colored Blocks creative tab whenever
 * the game builds tab contents. Sixteen stairs are added first, then sixteen slabs, each group in
 * the same colour order, so that is the order they appear in the tab. REGISTRY is a deferred
 * register for creative tabs under the "woolen_it_be_nice" namespace.
 */
package net.rensanix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RensaNixModTabs {
	/**
	 * Tabs created through this register get ids in the "woolen_it_be_nice" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "woolen_it_be_nice");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab's event falls through untouched, so nothing is added twice or to the
		// wrong tab.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The .get() call resolves each registered block, which requires block registration to
			// have finished before tab contents are built.
			tabData.accept(RensaNixModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.PINK_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(RensaNixModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			// Slabs are added only after all stairs, so the tab shows a full stairs row before any
			// slab.
			tabData.accept(RensaNixModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.PINK_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(RensaNixModBlocks.BLACK_WOOL_SLAB.get().asItem());
		}
	}
}
