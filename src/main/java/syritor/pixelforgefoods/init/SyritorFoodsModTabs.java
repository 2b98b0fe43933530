/*
 * Registers two creative tabs under "syritor_foods": one listing the food items, and one listing
 * the kebab block's item, placed after the first. Titles are translation keys. Icons and contents
 * are suppliers that call get() on item and block handles, so they only work once those registers
 * have run. Contents are listed by hand in display order, which is independent of the order in
 * which the items are registered.
 */
package syritor.pixelforgefoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SyritorFoodsModTabs {
	/**
	 * Same namespace as the item and block registers; tab ids become "syritor_foods:<id>".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"syritor_foods");
	/**
	 * displayItems builds the tab's contents each time the tab is filled. An item not accepted
	 * here still exists in the game but does not show in this tab. withSearchBar adds a search
	 * field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIXEL_FORGE_FOOD_IDEAS = REGISTRY.register("pixel_forge_food_ideas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.syritor_foods.pixel_forge_food_ideas")).icon(() -> new ItemStack(SyritorFoodsModItems.CHICKEN_KEBAB.get())).displayItems((p, tabData) -> {
		// Display order follows these calls, not the field order in SyritorFoodsModItems. For
		// example, CHICKEN_DRUMSTICK is registered second but shown first, ahead of its cooked
		// form.
		tabData.accept(SyritorFoodsModItems.CHICKEN_DRUMSTICK.get());
		tabData.accept(SyritorFoodsModItems.COOKED_CHICKEN_DRUMSTICK.get());
		tabData.accept(SyritorFoodsModItems.RAW_CHICKEN_WINGS.get());
		tabData.accept(SyritorFoodsModItems.COOKED_CHICKEN_WINGS.get());
		tabData.accept(SyritorFoodsModItems.RAW_CHICKEN_SKEWER.get());
		tabData.accept(SyritorFoodsModItems.COOKED_CHICKEN_SKEWER.get());
		tabData.accept(SyritorFoodsModItems.CHICKEN_BREAD.get());
		tabData.accept(SyritorFoodsModItems.CHICKEN_KEBAB.get());
		tabData.accept(SyritorFoodsModItems.HOT_DOG.get());
		tabData.accept(SyritorFoodsModItems.RAW_KEBAB_SKEWER.get());
		tabData.accept(SyritorFoodsModItems.COOKED_KEBAB_SKEWER.get());
		tabData.accept(SyritorFoodsModItems.TOAST.get());
		tabData.accept(SyritorFoodsModItems.COOKED_TOAST.get());
		tabData.accept(SyritorFoodsModItems.BURGER.get());
		tabData.accept(SyritorFoodsModItems.FRIES.get());
		tabData.accept(SyritorFoodsModItems.STRAWBERRY_DONUT.get());
		tabData.accept(SyritorFoodsModItems.MUFFIN.get());
		tabData.accept(SyritorFoodsModItems.CHICKEN_NUGGETS.get());
		tabData.accept(SyritorFoodsModItems.GRILLED_BEEF.get());
		tabData.accept(SyritorFoodsModItems.FRIED_EGG.get());
		tabData.accept(SyritorFoodsModItems.CHOCOLATE.get());
		tabData.accept(SyritorFoodsModItems.CHOCOLATE_BISCUIT.get());
		tabData.accept(SyritorFoodsModItems.SALMON_SUSHI.get());
		tabData.accept(SyritorFoodsModItems.RICE.get());
		tabData.accept(SyritorFoodsModItems.RICE_BOWK.get());
		tabData.accept(SyritorFoodsModItems.COD_SUSHI.get());
		tabData.accept(SyritorFoodsModItems.SALMON_BREAD.get());
		tabData.accept(SyritorFoodsModItems.APPLEPIE.get());
		tabData.accept(SyritorFoodsModItems.HONEY_PIE.get());
		tabData.accept(SyritorFoodsModItems.CARROT_PIE.get());
		tabData.accept(SyritorFoodsModItems.CHICKEN_RICE_BOWL.get());
		tabData.accept(SyritorFoodsModItems.FARMSTEAD_BOWL.get());
		tabData.accept(SyritorFoodsModItems.RAW_RIBS.get());
		tabData.accept(SyritorFoodsModItems.COOKED_RIBS.get());
		tabData.accept(SyritorFoodsModItems.CARAMEL_APPLE.get());
		tabData.accept(SyritorFoodsModItems.GRILLED_SALMON.get());
		tabData.accept(SyritorFoodsModItems.PRETZEL.get());
		tabData.accept(SyritorFoodsModItems.HONEY_TOAST.get());
		tabData.accept(SyritorFoodsModItems.BACON.get());
		tabData.accept(SyritorFoodsModItems.MIXED_SKEWER.get());
		tabData.accept(SyritorFoodsModItems.SALMON_SKEWER.get());
		tabData.accept(SyritorFoodsModItems.SALMON_BURGER.get());
		tabData.accept(SyritorFoodsModItems.SWEET_BERRY_TOAST.get());
		tabData.accept(SyritorFoodsModItems.APPLE_JAM.get());
		// SyritorFoodsModItems.KEBAB is not accepted in this tab; it appears only in the blocks
		// tab below.
		tabData.accept(SyritorFoodsModItems.APPLE_TOAST.get());
	}).withSearchBar().build());
	/**
	 * getId() on the first tab's handle works before registration, so it can be read while this
	 * tab is being built. withTabsBefore uses it to place this tab after the food tab in the tab
	 * list. The icon passes the block itself to ItemStack, which converts it to the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIXEL_FORGE_FOODS_BLOCKS = REGISTRY.register("pixel_forge_foods_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.syritor_foods.pixel_forge_foods_blocks")).icon(() -> new ItemStack(SyritorFoodsModBlocks.KEBAB.get())).displayItems((p, tabData) -> {
		// asItem() returns the "kebab" block item from SyritorFoodsModItems; without that
		// registration it would resolve to air.
		tabData.accept(SyritorFoodsModBlocks.KEBAB.get().asItem());
	}).withSearchBar().withTabsBefore(PIXEL_FORGE_FOOD_IDEAS.getId()).build());
}
