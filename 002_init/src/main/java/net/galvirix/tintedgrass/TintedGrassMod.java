package net.galvirix.tintedgrass;

import net.galvirix.tintedgrass.init.TintedGrassModBlocks;
import net.galvirix.tintedgrass.init.TintedGrassModItems;
import net.galvirix.tintedgrass.init.TintedGrassModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. NeoForge constructs it with the mod event bus, and attaching the three
 * registers to that bus lets the blocks, items and tab be created when their registries fire.
 */
@Mod("tinted_grass")
public class TintedGrassMod {
	public TintedGrassMod(IEventBus modEventBus) {
		TintedGrassModBlocks.REGISTRY.register(modEventBus);
		TintedGrassModItems.REGISTRY.register(modEventBus);
		TintedGrassModTabs.REGISTRY.register(modEventBus);
	}
}
