/* Plain stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the block and item registries. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
	/**
	 * These are plain game Registry objects here, whereas Forge's fields are IForgeRegistry
	 * instances.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "block")));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item")));

	private ForgeRegistries() {
	}
}
