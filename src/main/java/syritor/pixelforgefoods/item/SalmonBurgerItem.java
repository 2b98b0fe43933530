/*
 * Defines an edible item with nutrition 7 and saturation modifier 1.2, both fixed in its
 * no-argument constructor.
 */
package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmonBurgerItem extends Item {
    public SalmonBurgerItem() {
        // Saturation becomes 7 * 1.2 * 2 = 16.8, capped at the player's food level.
        super(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(7)
                .saturationModifier(1.2f)
                .build()));
    }
}
