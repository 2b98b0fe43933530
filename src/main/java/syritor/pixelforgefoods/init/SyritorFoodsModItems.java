/*
 * Declares registry handles for the mod's food items and one block item, all added to a single
 * item register under the "syritor_foods" namespace. Each field pairs an id with a constructor
 * reference, and the register calls that reference later, at registration, to build the item. The
 * kebab block item takes both its id and its block from the handle in SyritorFoodsModBlocks, so
 * the block and the item share "kebab". SyritorFoodsModTabs reads these handles with get() inside
 * suppliers, so those suppliers can only run after registration has happened.
 */
package syritor.pixelforgefoods.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import syritor.pixelforgefoods.item.AppleJamItem;
import syritor.pixelforgefoods.item.AppleToastItem;
import syritor.pixelforgefoods.item.ApplepieItem;
import syritor.pixelforgefoods.item.BaconItem;
import syritor.pixelforgefoods.item.BurgerItem;
import syritor.pixelforgefoods.item.CaramelAppleItem;
import syritor.pixelforgefoods.item.CarrotPieItem;
import syritor.pixelforgefoods.item.ChickenBreadItem;
import syritor.pixelforgefoods.item.ChickenDrumstickItem;
import syritor.pixelforgefoods.item.ChickenKebabItem;
import syritor.pixelforgefoods.item.ChickenNuggetsItem;
import syritor.pixelforgefoods.item.ChickenRiceBowlItem;
import syritor.pixelforgefoods.item.ChocolateBiscuitItem;
import syritor.pixelforgefoods.item.ChocolateItem;
import syritor.pixelforgefoods.item.CodSushiItem;
import syritor.pixelforgefoods.item.CookedChickenDrumstickItem;
import syritor.pixelforgefoods.item.CookedChickenSkewerItem;
import syritor.pixelforgefoods.item.CookedChickenWingsItem;
import syritor.pixelforgefoods.item.CookedKebabSkewerItem;
import syritor.pixelforgefoods.item.CookedRibsItem;
import syritor.pixelforgefoods.item.CookedToastItem;
import syritor.pixelforgefoods.item.FarmsteadBowlItem;
import syritor.pixelforgefoods.item.FriedEggItem;
import syritor.pixelforgefoods.item.FriesItem;
import syritor.pixelforgefoods.item.GrilledBeefItem;
import syritor.pixelforgefoods.item.GrilledSalmonItem;
import syritor.pixelforgefoods.item.HoneyPieItem;
import syritor.pixelforgefoods.item.HoneyToastItem;
import syritor.pixelforgefoods.item.HotDogItem;
import syritor.pixelforgefoods.item.MixedSkewerItem;
import syritor.pixelforgefoods.item.MuffinItem;
import syritor.pixelforgefoods.item.PretzelItem;
import syritor.pixelforgefoods.item.RawChickenSkewerItem;
import syritor.pixelforgefoods.item.RawChickenWingsItem;
import syritor.pixelforgefoods.item.RawKebabSkewerItem;
import syritor.pixelforgefoods.item.RawRibsItem;
import syritor.pixelforgefoods.item.RiceBowkItem;
import syritor.pixelforgefoods.item.RiceItem;
import syritor.pixelforgefoods.item.SalmonBreadItem;
import syritor.pixelforgefoods.item.SalmonBurgerItem;
import syritor.pixelforgefoods.item.SalmonSkewerItem;
import syritor.pixelforgefoods.item.SalmonSushiItem;
import syritor.pixelforgefoods.item.StrawberryDonutItem;
import syritor.pixelforgefoods.item.SweetBerryToastItem;
import syritor.pixelforgefoods.item.ToastItem;

public class SyritorFoodsModItems {
	/**
	 * Uses the same "syritor_foods" namespace as the block and tab registers. These fields are
	 * only handles: no item exists until this register is added to the mod event bus and the game
	 * runs its registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("syritor_foods");
	/**
	 * Each id becomes the registry name "syritor_foods:<id>", for example
	 * "syritor_foods:cooked_chicken_drumstick" here. Changing a string changes the item's
	 * identity, so anything still using the old name no longer finds it. Registering the same id
	 * twice in this register is rejected, so every string must be unique.
	 */
	public static final DeferredItem<Item> COOKED_CHICKEN_DRUMSTICK = REGISTRY.register("cooked_chicken_drumstick", CookedChickenDrumstickItem::new);
	public static final DeferredItem<Item> CHICKEN_DRUMSTICK = REGISTRY.register("chicken_drumstick", ChickenDrumstickItem::new);
	public static final DeferredItem<Item> CHICKEN_BREAD = REGISTRY.register("chicken_bread", ChickenBreadItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_WINGS = REGISTRY.register("raw_chicken_wings", RawChickenWingsItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_WINGS = REGISTRY.register("cooked_chicken_wings", CookedChickenWingsItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_SKEWER = REGISTRY.register("raw_chicken_skewer", RawChickenSkewerItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_SKEWER = REGISTRY.register("cooked_chicken_skewer", CookedChickenSkewerItem::new);
	public static final DeferredItem<Item> CHICKEN_KEBAB = REGISTRY.register("chicken_kebab", ChickenKebabItem::new);
	public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> RAW_KEBAB_SKEWER = REGISTRY.register("raw_kebab_skewer", RawKebabSkewerItem::new);
	public static final DeferredItem<Item> COOKED_KEBAB_SKEWER = REGISTRY.register("cooked_kebab_skewer", CookedKebabSkewerItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	public static final DeferredItem<Item> COOKED_TOAST = REGISTRY.register("cooked_toast", CookedToastItem::new);
	/**
	 * Reading SyritorFoodsModBlocks.KEBAB here only loads that class and its handle. The block
	 * itself is fetched inside the item's supplier, so nothing is resolved before the registers
	 * run. No Item subclass is used for this entry: it is a plain BlockItem.
	 */
	public static final DeferredItem<Item> KEBAB = block(SyritorFoodsModBlocks.KEBAB);
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", StrawberryDonutItem::new);
	public static final DeferredItem<Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final DeferredItem<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", ChickenNuggetsItem::new);
	public static final DeferredItem<Item> GRILLED_BEEF = REGISTRY.register("grilled_beef", GrilledBeefItem::new);
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BISCUIT = REGISTRY.register("chocolate_biscuit", ChocolateBiscuitItem::new);
	public static final DeferredItem<Item> SALMON_SUSHI = REGISTRY.register("salmon_sushi", SalmonSushiItem::new);
	public static final DeferredItem<Item> RICE = REGISTRY.register("rice", RiceItem::new);
	public static final DeferredItem<Item> RICE_BOWK = REGISTRY.register("rice_bowk", RiceBowkItem::new);
	public static final DeferredItem<Item> COD_SUSHI = REGISTRY.register("cod_sushi", CodSushiItem::new);
	public static final DeferredItem<Item> SALMON_BREAD = REGISTRY.register("salmon_bread", SalmonBreadItem::new);
	public static final DeferredItem<Item> APPLEPIE = REGISTRY.register("applepie", ApplepieItem::new);
	public static final DeferredItem<Item> HONEY_PIE = REGISTRY.register("honey_pie", HoneyPieItem::new);
	public static final DeferredItem<Item> CARROT_PIE = REGISTRY.register("carrot_pie", CarrotPieItem::new);
	public static final DeferredItem<Item> CHICKEN_RICE_BOWL = REGISTRY.register("chicken_rice_bowl", ChickenRiceBowlItem::new);
	public static final DeferredItem<Item> FARMSTEAD_BOWL = REGISTRY.register("farmstead_bowl", FarmsteadBowlItem::new);
	public static final DeferredItem<Item> RAW_RIBS = REGISTRY.register("raw_ribs", RawRibsItem::new);
	public static final DeferredItem<Item> COOKED_RIBS = REGISTRY.register("cooked_ribs", CookedRibsItem::new);
	public static final DeferredItem<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", CaramelAppleItem::new);
	public static final DeferredItem<Item> GRILLED_SALMON = REGISTRY.register("grilled_salmon", GrilledSalmonItem::new);
	public static final DeferredItem<Item> PRETZEL = REGISTRY.register("pretzel", PretzelItem::new);
	public static final DeferredItem<Item> HONEY_TOAST = REGISTRY.register("honey_toast", HoneyToastItem::new);
	public static final DeferredItem<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final DeferredItem<Item> MIXED_SKEWER = REGISTRY.register("mixed_skewer", MixedSkewerItem::new);
	public static final DeferredItem<Item> SALMON_SKEWER = REGISTRY.register("salmon_skewer", SalmonSkewerItem::new);
	public static final DeferredItem<Item> SALMON_BURGER = REGISTRY.register("salmon_burger", SalmonBurgerItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_TOAST = REGISTRY.register("sweet_berry_toast", SweetBerryToastItem::new);
	public static final DeferredItem<Item> APPLE_JAM = REGISTRY.register("apple_jam", AppleJamItem::new);
	/**
	 * SyritorFoodsModTabs lists items one by one. A new entry here therefore also needs its own
	 * accept call there, or it will not show in the creative tab.
	 */
	public static final DeferredItem<Item> APPLE_TOAST = REGISTRY.register("apple_toast", AppleToastItem::new);

	/**
	 * Each call builds a fresh, default Item.Properties, so block items made this way get no extra
	 * settings. To give a block item custom settings, use the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the path of the block id, so "syritor_foods:kebab" gives "kebab", which is
	 * then registered under this register's namespace. Block and item end up with the same full
	 * name only because both registers use "syritor_foods". block.get() sits inside the supplier
	 * because the block has to be registered before it can be read. The captured properties object
	 * is handed to the BlockItem only when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
