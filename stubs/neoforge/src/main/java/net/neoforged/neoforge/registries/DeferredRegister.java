/* Plain stand-in for NeoForge's net.neoforged.neoforge.registries.DeferredRegister: queues entries, then fills its registry on its RegisterEvent. */
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<String, Entry<T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent) {
			throw new IllegalStateException("Cannot register " + name + " after the RegisterEvent of " + registryKey.location());
		}
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, new ResourceLocation(namespace, name)));
		if (entries.putIfAbsent(name, new Entry<>(holder, supplier)) != null) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) {
		return new DeferredHolder<>(key);
	}

	public void register(IEventBus bus) {
		// NeoForge's register throws if it is called a second time, but this stub has no such
		// check. A second call just adds another listener, so every queued entry would be passed
		// to the registry again on that event.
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
			registry.register(entry.holder().getId(), value);
			entry.holder().bind(value);
		}
	}

	private record Entry<T>(DeferredHolder<T, ? extends T> holder, Supplier<? extends T> supplier) {
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return (DeferredBlock<B>) super.register(name, supplier);
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<Block> key) {
			return new DeferredBlock<>(key);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<Item> key) {
			return new DeferredItem<>(key);
		}
	}
}
