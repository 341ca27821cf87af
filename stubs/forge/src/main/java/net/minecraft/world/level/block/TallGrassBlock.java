/* Plain stand-in for the game class net.minecraft.world.level.block.TallGrassBlock: the one-block-high grass plant. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGrassBlock extends Block {
	public TallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
