/*
 * Attaches the block, item and creative-tab deferred registers to the mod event bus when the mod
 * is constructed; each can be attached only once.
 */
package net.rensanix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rensanix.init.RensaNixModBlocks;
import net.rensanix.init.RensaNixModItems;
import net.rensanix.init.RensaNixModTabs;

@Mod("woolen_it_be_nice")
public class RensaNixMod {
	public RensaNixMod(IEventBus modEventBus) {
		RensaNixModBlocks.REGISTRY.register(modEventBus);
		RensaNixModItems.REGISTRY.register(modEventBus);
		RensaNixModTabs.REGISTRY.register(modEventBus);
	}
}
