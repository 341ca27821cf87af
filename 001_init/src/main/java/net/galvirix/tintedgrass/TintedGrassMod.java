package net.galvirix.tintedgrass;

import net.galvirix.tintedgrass.init.TintedGrassModBlocks;
import net.galvirix.tintedgrass.init.TintedGrassModItems;
import net.galvirix.tintedgrass.init.TintedGrassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it with no arguments while the mod loads, and attaching
 * the three registers to the mod event bus lets the blocks, items and tab be created when their
 * registries fire.
 */
@Mod("tinted_grass")
public class TintedGrassMod {
	public TintedGrassMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		TintedGrassModBlocks.REGISTRY.register(modEventBus);
		TintedGrassModItems.REGISTRY.register(modEventBus);
		TintedGrassModTabs.REGISTRY.register(modEventBus);
	}
}
