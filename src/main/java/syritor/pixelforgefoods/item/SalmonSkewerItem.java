/*
 * Edible item restoring 6 hunger; saturation is 6 times 0.7 times 2, about 8.4.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmonSkewerItem extends Item {
	public SalmonSkewerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(6)
				.saturationModifier(0.7f)
				.build()));
	}
}
