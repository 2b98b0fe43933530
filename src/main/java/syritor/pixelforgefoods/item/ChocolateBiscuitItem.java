/*
 * Edible item restoring 2 hunger; saturation is 2 times 0.2 times 2, about 0.8.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBiscuitItem extends Item {
	public ChocolateBiscuitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(2)
				.saturationModifier(0.2f)
				.build()));
	}
}
