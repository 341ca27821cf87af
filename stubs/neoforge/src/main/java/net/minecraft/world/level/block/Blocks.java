/* Plain stand-in for the game class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod copies. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());

	private Blocks() {
	}
}
