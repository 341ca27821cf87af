/* Plain stand-in for Forge's net.minecraftforge.registries.DeferredRegister: queues entries, then fills its registry on its RegisterEvent. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<String, Entry<T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	/**
	 * This overload takes the game's Registry here, whereas Forge's create takes an
	 * IForgeRegistry.
	 */
	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry.key(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Unlike Forge, a null supplier is not rejected here and fails only once the RegisterEvent
	 * runs.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent) {
			throw new IllegalStateException("Cannot register " + name + " after the RegisterEvent of " + registryKey.location());
		}
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent(name, new Entry<>(object, supplier)) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey)) {
			return;
		}
		seenRegisterEvent = true;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		for (Entry<T> entry : entries.values()) {
			T value = entry.supplier().get();
			registry.register(entry.object().getId(), value);
			entry.object().bind(value);
		}
	}

	private record Entry<T>(RegistryObject<? extends T> object, Supplier<? extends T> supplier) {
	}
}
