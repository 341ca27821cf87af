/*
 * Registers a single creative mode tab that shows all the tinted grass blocks in a fixed order,
 * with one of them as the tab icon. The tab is built lazily by a supplier on its own register.
 * Both its icon and its contents reach blocks through TintedGrassModBlocks and call get() only
 * inside lambdas. Those lambdas run when the game builds or draws the tab, after blocks and items
 * exist. The contents rely on each block having a BlockItem, which TintedGrassModItems registers.
 */
package net.galvirix.tintedgrass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder class; the tab exists only once REGISTRY takes part in registration.
 */
public class TintedGrassModTabs {
	/**
	 * Register for the vanilla creative tab registry in the tinted_grass namespace, kept apart
	 * from the block and item registers because each registry type needs its own DeferredRegister.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tinted_grass");
	/**
	 * Registers the tab as tinted_grass:tinted_grass. The title is a translation key, so the shown
	 * name comes from language files. The icon is a supplier so that the rainbow alt block's stack
	 * is built only when the tab is drawn. displayItems gives a callback that fills the tab each
	 * time its contents are rebuilt, so changes to this list need no cache handling.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TINTED_GRASS = TintedGrassModTabs.REGISTRY.register("tinted_grass",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tinted_grass.tinted_grass")).icon(() -> new ItemStack(TintedGrassModBlocks.RAINBOW_ALT_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() converts each block to the item registered for it; a block without a
				// registered item would not yield its grass item here. Items appear in the tab in
				// the exact order of these calls, which mirrors the field order in
				// TintedGrassModItems. Each block must be listed once, and a new block stays
				// absent from the tab until a line is added here.
				tabData.accept(TintedGrassModBlocks.ACAPULCO_SUN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.BASTILLE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.BLACK_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.BLUE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.BLUE_SLATE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.BROWN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.CANYON_BLUE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.CARMINE_PINK_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.COVENT_GARDEN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.CYAN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.DARK_AQUA_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.DARK_BLUE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.DARK_GRAY_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.DARK_GREEN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.DARK_PURPLE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.DARK_RED_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.ENDLESS_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.GAMMA_RAY_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.GARDEN_GLOW_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.GLASS_BOTTLE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.GOLD_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.GOLDENROD_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.GRAY_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.GREEN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.HONEY_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.HYDRANGEA_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.INDIGO_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.INFRA_RED_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.KEY_LIME_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.LAVENDER_TONIC_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.LIGHT_BLUE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.LIGHT_GRAY_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.LIGHT_PURPLE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.LILY_GREEN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.LIME_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.MAGENTA_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.METALLIC_GOLD_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.ORANGE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.OREGON_BLUE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.PAINTED_PONY_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.PARACHUTE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.PELICAN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.PINK_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.PLUMOSA_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.PURPLE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.RADIAL_RAINBOW_GRASS_BLOCK.get().asItem());
				// The same block that supplies the tab icon is also listed as an ordinary entry,
				// so it appears both on the tab button and in the grid.
				tabData.accept(TintedGrassModBlocks.RAINBOW_ALT_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.RAINBOW_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.REBOOT_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.RED_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.SCHAUSS_PINK_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.SEASONED_ACORN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.SHADED_GLEN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.SHISO_GREEN_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.SPRING_BOUQUET_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.SPRING_FROST_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.SPRING_SPRIG_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.STONE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.TECLIS_BLUE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.THUNDERCAT_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.TILTED_RED_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.TIMID_CLOUD_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.TSUNAMI_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.ULTRAVIOLET_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.VENOM_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.WHITE_GRASS_BLOCK.get().asItem());
				tabData.accept(TintedGrassModBlocks.YELLOW_GRASS_BLOCK.get().asItem());
				// Listed last, matching its position at the end of the item declarations rather
				// than its alphabetical place.
				tabData.accept(TintedGrassModBlocks.HEART_OF_GOLD_GRASS_BLOCK.get().asItem());
			}).build());
}
