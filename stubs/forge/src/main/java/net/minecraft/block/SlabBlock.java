// Stand-in for Minecraft 1.14.4: a half block; a new slab is BOTTOM.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	/**
	 * The slab type property.
	 */
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>();

	public SlabBlock(Block.Properties properties) {
		super(properties);
		defaultState = defaultState.func_206870_a(field_196505_a, SlabType.BOTTOM);
	}
}
