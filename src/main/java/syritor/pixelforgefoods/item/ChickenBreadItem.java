/*
 * Edible item restoring 7 hunger; saturation is 7 times 0.7 times 2, about 9.8.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenBreadItem extends Item {
	public ChickenBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(7)
				.saturationModifier(0.7f)
				.build()));
	}
}
