/*
 * Edible item restoring 5 hunger; saturation is 5 times 0.4 times 2, about 4.0.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelAppleItem extends Item {
	public CaramelAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(5)
				.saturationModifier(0.4f)
				.build()));
	}
}
