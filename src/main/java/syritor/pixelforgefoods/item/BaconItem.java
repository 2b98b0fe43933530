/*
 * Edible item restoring 4 hunger; saturation is 4 times 0.6 times 2, about 4.8.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(4)
				.saturationModifier(0.6f)
				.build()));
	}
}
