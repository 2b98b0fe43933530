/*
 * Edible item restoring 4 hunger; saturation is 4 times 0.4 times 2, about 3.2.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(4)
				.saturationModifier(0.4f)
				.build()));
	}
}
