/*
 * Edible item restoring 7 hunger; saturation is 7 times 0.5 times 2, about 7.0.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyPieItem extends Item {
	public HoneyPieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(7)
				.saturationModifier(0.5f)
				.build()));
	}
}
