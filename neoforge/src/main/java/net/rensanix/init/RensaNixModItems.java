/*
 * Creates one BlockItem for each block handle in RensaNixModBlocks and registers it under the
 * block's own path in a second deferred register with the same namespace. Each field calls the
 * one-argument helper, which passes fresh default Item.Properties to the two-argument helper. That
 * helper reads the block's id straight away but defers block.get() into the item supplier.
 * NeoForge runs that supplier at item registration, after the blocks exist.
 */
package net.rensanix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Gives every block in RensaNixModBlocks a BlockItem so it can be held and placed. The field
 * initialisers read RensaNixModBlocks, which loads that class before this one finishes.
 */
public class RensaNixModItems {
	/**
	 * This uses the same namespace as the block register. block(...) keeps only the path of each
	 * block id, so a different namespace here would give items ids unlike their blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("woolen_it_be_nice");
	/**
	 * Each field must name the block field of the same colour and shape, because nothing checks
	 * the pairing. Field order sets the order in which items are queued.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(RensaNixModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(RensaNixModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = block(RensaNixModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIRS = block(RensaNixModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(RensaNixModBlocks.YELLOW_WOOL_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(RensaNixModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> PINK_WOOL_STAIRS = block(RensaNixModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<Item> GRAY_WOOL_STAIRS = block(RensaNixModBlocks.GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_STAIRS = block(RensaNixModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> CYAN_WOOL_STAIRS = block(RensaNixModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<Item> PURPLE_WOOL_STAIRS = block(RensaNixModBlocks.PURPLE_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(RensaNixModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BROWN_WOOL_STAIRS = block(RensaNixModBlocks.BROWN_WOOL_STAIRS);
	public static final DeferredItem<Item> GREEN_WOOL_STAIRS = block(RensaNixModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(RensaNixModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> BLACK_WOOL_STAIRS = block(RensaNixModBlocks.BLACK_WOOL_STAIRS);
	/**
	 * Slab items follow the stairs, in the same colour order as the block fields.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(RensaNixModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(RensaNixModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(RensaNixModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(RensaNixModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(RensaNixModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_WOOL_SLAB = block(RensaNixModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(RensaNixModBlocks.PINK_WOOL_SLAB);
	public static final DeferredItem<Item> GRAY_WOOL_SLAB = block(RensaNixModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(RensaNixModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(RensaNixModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> PURPLE_WOOL_SLAB = block(RensaNixModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(RensaNixModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(RensaNixModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(RensaNixModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(RensaNixModBlocks.RED_WOOL_SLAB);
	/**
	 * This completes the list: sixteen stair items and sixteen slab items, one for each of the
	 * thirty-two block fields.
	 */
	public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(RensaNixModBlocks.BLACK_WOOL_SLAB);

	/**
	 * Each call builds a new Item.Properties with default settings, so no two items share one
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under block.getId().getPath(), which needs only the id and works while the block
	 * is still unbound. For example, woolen_it_be_nice:red_wool_slab gives the path red_wool_slab
	 * and the item id woolen_it_be_nice:red_wool_slab.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda delays block.get() until NeoForge builds items, which happens after block
		// registration. Calling get() outside the lambda would fail during class load because the
		// block does not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
