/*
 * Defines a block with default properties and no behaviour beyond the base block.
 */
package syritor.pixelforgefoods.block;

import net.minecraft.world.level.block.Block;

public class KebabBlock extends Block {
	public KebabBlock() {
		super(Block.Properties.of());
	}
}
