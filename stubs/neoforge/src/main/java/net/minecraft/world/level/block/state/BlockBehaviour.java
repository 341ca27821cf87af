/* Plain stand-in for the game class net.minecraft.world.level.block.state.BlockBehaviour: a block's properties. */
package net.minecraft.world.level.block.state;

import java.util.Objects;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = Objects.requireNonNull(properties);
	}

	/** Holds no settings, since nothing here reads any: a copy is a new, equal set of properties. */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(BlockBehaviour block) {
			Objects.requireNonNull(block, "block");
			return new Properties();
		}
	}
}
