/* Plain stand-in for the game class net.minecraft.world.level.block.DoublePlantBlock: a two-block-high plant. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
