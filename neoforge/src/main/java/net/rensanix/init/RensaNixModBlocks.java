/*
 * Queues thirty-two blocks, one stair and one slab for each of sixteen wool colours, in a deferred
 * register under the woolen_it_be_nice namespace. Each field is set during static initialisation
 * and holds only a handle. The referenced constructor runs later, when NeoForge fires block
 * registration for this register once it is attached to the mod event bus, and reading a handle's
 * block before then fails. RensaNixModItems reads these handles to build a BlockItem for each
 * block.
 */
package net.rensanix.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rensanix.block.BlackWoolSlabBlock;
import net.rensanix.block.BlackWoolStairsBlock;
import net.rensanix.block.BlueWoolSlabBlock;
import net.rensanix.block.BlueWoolStairsBlock;
import net.rensanix.block.BrownWoolSlabBlock;
import net.rensanix.block.BrownWoolStairsBlock;
import net.rensanix.block.CyanWoolSlabBlock;
import net.rensanix.block.CyanWoolStairsBlock;
import net.rensanix.block.GrayWoolSlabBlock;
import net.rensanix.block.GrayWoolStairsBlock;
import net.rensanix.block.GreenWoolSlabBlock;
import net.rensanix.block.GreenWoolStairsBlock;
import net.rensanix.block.LightBlueWoolSlabBlock;
import net.rensanix.block.LightBlueWoolStairsBlock;
import net.rensanix.block.LightGrayWoolSlabBlock;
import net.rensanix.block.LightGrayWoolStairsBlock;
import net.rensanix.block.LimeWoolSlabBlock;
import net.rensanix.block.LimeWoolStairsBlock;
import net.rensanix.block.MagentaWoolSlabBlock;
import net.rensanix.block.MagentaWoolStairsBlock;
import net.rensanix.block.OrangeWoolSlabBlock;
import net.rensanix.block.OrangeWoolStairsBlock;
import net.rensanix.block.PinkWoolSlabBlock;
import net.rensanix.block.PinkWoolStairsBlock;
import net.rensanix.block.PurpleWoolSlabBlock;
import net.rensanix.block.PurpleWoolStairsBlock;
import net.rensanix.block.RedWoolSlabBlock;
import net.rensanix.block.RedWoolStairsBlock;
import net.rensanix.block.WhiteWoolSlabBlock;
import net.rensanix.block.WhiteWoolStairsBlock;
import net.rensanix.block.YellowWoolSlabBlock;
import net.rensanix.block.YellowWoolStairsBlock;

/**
 * Loading this class runs every register call in field order, so the ids are queued in exactly the
 * order the fields are written.
 */
public class RensaNixModBlocks {
	/**
	 * This namespace prefixes every path below, so white_wool_stairs becomes
	 * woolen_it_be_nice:white_wool_stairs. RensaNixModItems uses the same string, which keeps each
	 * item id equal to its block id. Changing it changes every saved id at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("woolen_it_be_nice");
	/**
	 * Worlds save blocks by these ids, so renaming one leaves already placed blocks unresolved in
	 * existing worlds. Names may use only lowercase resource-location characters.
	 * RensaNixModItems reuses each path as the item id, so the block and its item share a
	 * name.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	/**
	 * Each supplier is a no-argument constructor reference. NeoForge calls it at registration to
	 * build the Block registered under this id, not when this field is initialised.
	 */
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	/**
	 * The field name and the path string are kept in step by hand. Nothing checks that
	 * LIGHT_BLUE_WOOL_STAIRS really registers light_blue_wool_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	/**
	 * A repeated path makes register throw while this class loads, so every path here must be
	 * distinct.
	 */
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	/**
	 * The field type widens the stair class to Block, so a caller needing StairBlock methods must
	 * cast the value from get().
	 */
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	/**
	 * Slabs follow the same colour order as the stairs. RensaNixModItems mirrors this list
	 * field for field, and a block added here has no item until a matching field is added there.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	/**
	 * Unlike the stair classes, the slab classes shown take their explosion resistance straight
	 * from strength(0.8f) in their properties, with no override.
	 */
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	/**
	 * Any new colour needs a block class, a field here and a matching item field. Because the
	 * whole class initialises at once, a field added anywhere in the list is queued before
	 * registration.
	 */
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
}
