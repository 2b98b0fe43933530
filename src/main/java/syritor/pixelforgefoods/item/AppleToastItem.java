/*
 * Defines an edible item that restores 5 nutrition, with a saturation modifier of 1.5.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleToastItem extends Item {
    public AppleToastItem() {
        // Saturation works out to 5 * 1.5 * 2 = 15.
        super(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(5)
                .saturationModifier(1.5f)
                .build()));
    }
}
