/*
 * Declares a full block type that takes all of its properties from the vanilla grass block and
 * overrides nothing.
 */
package net.galvirix.tintedgrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BastilleGrassBlockBlock extends Block {
	public BastilleGrassBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK));
	}
}
