/* Plain stand-in for the game class net.minecraft.core.registries.BuiltInRegistries: the game's creative tab registry. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public final class BuiltInRegistries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);

	private BuiltInRegistries() {
	}
}
