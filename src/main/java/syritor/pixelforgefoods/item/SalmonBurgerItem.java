package syritor.pixelforgefoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SalmonBurgerItem extends Item {
    public SalmonBurgerItem() {
        // Saturation becomes 7 * 12 * 2 = 168, capped at the player's food level.
        super(new Item.Properties().food(new FoodProperties.Builder()
                .nutrition(7)
                .saturationModifier(12f)
                .build()));
    }
}
