package syritor.pixelforgefoods.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import syritor.pixelforgefoods.block.KebabBlock;

/**
 * Holds the mod's blocks, registered lazily under the "syritor_foods" namespace.
 */
public class SyritorFoodsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("syritor_foods");

	/**
	 * The block item in SyritorFoodsModItems reuses this "kebab" id.
	 */
	public static final DeferredBlock<Block> KEBAB = REGISTRY.register("kebab", KebabBlock::new);
}
