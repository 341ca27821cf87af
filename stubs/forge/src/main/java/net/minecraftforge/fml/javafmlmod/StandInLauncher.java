/*
 * Stand-in launcher, not a Forge class: it does the game's part for one mod and no more. It finds the mod by its id in
 * META-INF/mods.toml, gives FMLJavaModLoadingContext the mod bus, constructs the mod class with no arguments, fires
 * registration (blocks, then items, then creative tabs), builds the tabs, and main prints what was registered.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]*)\"\\s*(#.*)?");
	private static String loadedModId;

	private StandInLauncher() {
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		String modId = load(args[0]);
		System.out.println("mod " + modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " title " + tab.getDisplayName().key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries");
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()) + " " + stack.getItem().getClass().getSimpleName());
			}
		}
	}

	/** Loads the mod as the game does, once per run: a later call gives the id of that one load. */
	public static synchronized String load(String modClassName) throws ReflectiveOperationException, IOException {
		if (loadedModId != null) {
			return loadedModId;
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalStateException(modClassName + " has no @Mod annotation");
		}
		List<String> modIds = readModIds(modClass.getClassLoader());
		if (!modIds.contains(mod.value())) {
			throw new IllegalStateException("Mod id " + mod.value() + " of " + modClassName + " is not in " + MODS_TOML + ", which declares " + modIds);
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		}
		loadedModId = mod.value();
		return loadedModId;
	}

	private static List<String> readModIds(ClassLoader loader) throws IOException {
		URL modsToml = loader.getResource(MODS_TOML);
		if (modsToml == null) {
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		}
		try (InputStream in = modsToml.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(MOD_ID::matcher).filter(Matcher::matches).map(matcher -> matcher.group(1)).toList();
		}
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}
}
