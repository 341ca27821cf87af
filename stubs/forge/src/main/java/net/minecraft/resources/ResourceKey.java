/* Plain stand-in for the game class net.minecraft.resources.ResourceKey: an id within the registry that it names. */
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}
}
