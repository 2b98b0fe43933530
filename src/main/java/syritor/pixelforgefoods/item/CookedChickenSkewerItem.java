/*
 * Edible item restoring 7 hunger points; saturation is 7 times 0.8 times 2, about 11.2.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedChickenSkewerItem extends Item {
	public CookedChickenSkewerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(7)
				.saturationModifier(0.8f)
				.build()));
	}
}
