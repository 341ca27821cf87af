/*
 * Plain Block whose properties are copied from the vanilla grass block; nothing is overridden
 * beyond the constructor.
 */
package net.galvirix.tintedgrass.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoventGardenGrassBlockBlock extends Block {
	public CoventGardenGrassBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK));
	}
}
