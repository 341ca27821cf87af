/* Plain stand-in for the game class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod copies. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/** GRASS_BLOCK */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.of());
	/** GRASS */
	public static final Block f_50034_ = new TallGrassBlock(BlockBehaviour.Properties.of());
	/** TALL_GRASS */
	public static final Block f_50359_ = new DoublePlantBlock(BlockBehaviour.Properties.of());

	private Blocks() {
	}
}
