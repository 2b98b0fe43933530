/*
 * Edible item restoring 4 hunger; saturation is 4 times 0.5 times 2, about 4.0.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(4)
				.saturationModifier(0.5f)
				.build()));
	}
}
