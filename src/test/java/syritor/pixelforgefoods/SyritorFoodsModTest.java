/*
 * Checks what loading the mod registers: the food and block tabs, food values, the kebab block
 * item and the model layer. GAME is static, so its constructor posts the registration events once,
 * on class load, before any test reads a holder whose get would otherwise throw.
 */
package syritor.pixelforgefoods;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.Test;

import syritor.pixelforgefoods.client.model.Modelkebab;
import syritor.pixelforgefoods.init.SyritorFoodsModBlocks;
import syritor.pixelforgefoods.init.SyritorFoodsModItems;
import syritor.pixelforgefoods.init.SyritorFoodsModTabs;

public class SyritorFoodsModTest {
	private static final Main GAME = new Main();

	@Test
	public void foodTabListsEachFoodOnce() {
		CreativeModeTab tab = SyritorFoodsModTabs.PIXEL_FORGE_FOOD_IDEAS.get();
		List<Item> foods = Main.displayItems(tab);
		// Main.displayItems already throws on a repeated item, so this count plus that check gives
		// each food exactly once.
		assertEquals(45, foods.size());
		foods.forEach(food -> assertNotNull(food.getFoodProperties()));
		assertEquals("item_group.syritor_foods.pixel_forge_food_ideas", tab.title().key());
		assertSame(SyritorFoodsModItems.CHICKEN_KEBAB.get(), tab.icon().get().item());
	}

	@Test
	public void foodsGiveTheirSaturation() {
		// Expected values are final saturation, nutrition times modifier times two, not the
		// modifier passed in; 1e-4 absorbs float rounding.
		assertEquals(15, SyritorFoodsModItems.APPLE_TOAST.get().getFoodProperties().saturation(), 1e-4);
		assertEquals(16.8, SyritorFoodsModItems.SALMON_BURGER.get().getFoodProperties().saturation(), 1e-4);
	}

	@Test
	public void kebabBlockItemIsInBlocksTab() {
		Item kebab = SyritorFoodsModItems.KEBAB.get();
		CreativeModeTab tab = SyritorFoodsModTabs.PIXEL_FORGE_FOODS_BLOCKS.get();
		assertSame(kebab, SyritorFoodsModBlocks.KEBAB.get().asItem());
		// entries maps each registered object to its id, so this checks the item's registered
		// name.
		assertEquals("syritor_foods:kebab", GAME.items.entries.get(kebab).toString());
		assertEquals(List.of(kebab), Main.displayItems(tab));
		assertSame(kebab, tab.icon().get().item());
		// The blocks tab is placed after the food tab, compared by id.
		assertEquals(List.of(SyritorFoodsModTabs.PIXEL_FORGE_FOOD_IDEAS.getId()), tab.tabsBefore());
	}

	@Test
	public void kebabLayerIsRegistered() {
		assertEquals("[syritor_foods:modelkebab#main]", GAME.layers.layers.keySet().toString());
		// get runs the stored supplier, so this also checks it yields a definition.
		assertNotNull(GAME.layers.layers.get(Modelkebab.LAYER_LOCATION).get());
	}
}
