/*
 * Mod entry point: given the mod event bus, it attaches the block, item and tab registers so their
 * entries are created when registration events are posted.
 */
package syritor.pixelforgefoods;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import syritor.pixelforgefoods.init.SyritorFoodsModBlocks;
import syritor.pixelforgefoods.init.SyritorFoodsModItems;
import syritor.pixelforgefoods.init.SyritorFoodsModTabs;

@Mod("syritor_foods")
public class SyritorFoodsMod {
	public SyritorFoodsMod(IEventBus modEventBus) {
		SyritorFoodsModBlocks.REGISTRY.register(modEventBus);
		SyritorFoodsModItems.REGISTRY.register(modEventBus);
		SyritorFoodsModTabs.REGISTRY.register(modEventBus);
	}
}
