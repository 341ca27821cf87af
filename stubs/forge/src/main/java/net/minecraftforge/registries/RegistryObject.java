/* Plain stand-in for Forge's net.minecraftforge.registries.RegistryObject: an entry's id at once, its value once registered. */
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present yet: " + id);
		}
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
