/*
 * Edible item restoring 10 hunger; saturation is 10 times 0.9 times 2, about 18.0.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FarmsteadBowlItem extends Item {
	public FarmsteadBowlItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(10)
				.saturationModifier(0.9f)
				.build()));
	}
}
