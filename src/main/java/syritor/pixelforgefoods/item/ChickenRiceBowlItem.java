/*
 * Edible item restoring 9 hunger; saturation is 9 times 0.8 times 2, about 14.4.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenRiceBowlItem extends Item {
	public ChickenRiceBowlItem() {
		super(new Item.Properties().food(new FoodProperties.Builder()
				.nutrition(9)
				.saturationModifier(0.8f)
				.build()));
	}
}
