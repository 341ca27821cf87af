/* Plain stand-in for the game class net.minecraft.world.item.DoubleHighBlockItem: the item of a two-block-high plant. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
