/* Plain stand-in for the game class net.minecraft.core.Registry: entries by id, in the order they came, one entry an id. */
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		}
	}

	/**
	 * Unknown ids give null in this stub, unlike the game's block and item registries, which
	 * return their default entry.
	 */
	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
