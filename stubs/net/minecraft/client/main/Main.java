// Stand-in for the game's start: does the mod loader's part, runs registration and prints what the mod added.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import syritor.pixelforgefoods.SyritorFoodsMod;
import syritor.pixelforgefoods.init.SyritorFoodsModModels;

public class Main {
	public final RegisterEvent blocks = new RegisterEvent(Block.class);
	public final RegisterEvent items = new RegisterEvent(Item.class);
	public final RegisterEvent tabs = new RegisterEvent(CreativeModeTab.class);
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public Main() {
		IEventBus bus = BusBuilder.builder().build();
		new SyritorFoodsMod(bus);
		bus.register(SyritorFoodsModModels.class);
		bus.post(blocks);
		bus.post(items);
		bus.post(tabs);
		bus.post(layers);
	}

	public static List<Item> displayItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Passes null for the display parameters in this stub, where Minecraft supplies real
		// parameters.
		tab.displayItems().accept(null, item -> {
			if (items.contains(item))
				throw new IllegalStateException("Duplicate item in tab: " + item);
			items.add(item);
		});
		return items;
	}

	/**
	 * Unlike the game's client entry point, which starts the game, this stub only runs
	 * registration and prints tabs, items and layers.
	 */
	public static void main(String[] args) {
		Main game = new Main();
		game.tabs.entries.forEach((object, id) -> {
			CreativeModeTab tab = (CreativeModeTab) object;
			System.out.println("tab " + id + " title " + tab.title().key() + " icon " + game.items.entries.get(tab.icon().get().item())
					+ " after " + tab.tabsBefore());
			for (Item item : displayItems(tab)) {
				FoodProperties food = item.getFoodProperties();
				System.out.println("\t" + game.items.entries.get(item)
						+ (food == null ? "" : " nutrition " + food.nutrition() + " saturation " + Math.round(food.saturation() * 100) / 100.0));
			}
		});
		game.layers.layers.forEach((location, layer) -> System.out.println("layer " + location + " texture "
				+ layer.get().textureWidth() + "x" + layer.get().textureHeight()));
	}
}
