/*
 * Registers one block item for each tinted grass block held in TintedGrassModBlocks, so that every
 * block can be carried, stacked and placed from an inventory. Each public field passes its block
 * holder to block(), which adds a lazily built BlockItem to the shared REGISTRY under the block's
 * own path. Nothing is built while the class loads: the suppliers run later, when the registry
 * event fires for this register. Items are created only after blocks are, so each supplier can
 * safely resolve its block with get().
 */
package net.galvirix.tintedgrass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the fields are read by other code through their DeferredItem handles,
 * which resolve to the registered items once registration has run.
 */
public class TintedGrassModItems {
	/**
	 * Item register for the tinted_grass namespace, so an item named acapulco_sun_grass_block gets
	 * the id tinted_grass:acapulco_sun_grass_block. It must stay declared above every item field.
	 * Static fields start in textual order, and block() reads REGISTRY, so moving this line lower
	 * would leave it null during those calls and make class loading fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tinted_grass");
	/**
	 * Each of these lines follows one pattern. It takes the block holder, registers an item under
	 * the same path, and keeps the returned handle. Adding a new colour needs a matching block
	 * field in TintedGrassModBlocks and a line here, and usually a matching line in the creative
	 * tab as well.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_GRASS_BLOCK = block(TintedGrassModBlocks.ACAPULCO_SUN_GRASS_BLOCK);
	public static final DeferredItem<Item> BARBERRY_YELLOW_GRASS_BLOCK = block(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS_BLOCK);
	public static final DeferredItem<Item> BASTILLE_GRASS_BLOCK = block(TintedGrassModBlocks.BASTILLE_GRASS_BLOCK);
	public static final DeferredItem<Item> BLACK_GRASS_BLOCK = block(TintedGrassModBlocks.BLACK_GRASS_BLOCK);
	public static final DeferredItem<Item> BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.BLUE_GRASS_BLOCK);
	public static final DeferredItem<Item> BLUE_SLATE_GRASS_BLOCK = block(TintedGrassModBlocks.BLUE_SLATE_GRASS_BLOCK);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS_BLOCK);
	public static final DeferredItem<Item> BROWN_GRASS_BLOCK = block(TintedGrassModBlocks.BROWN_GRASS_BLOCK);
	public static final DeferredItem<Item> CANYON_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.CANYON_BLUE_GRASS_BLOCK);
	public static final DeferredItem<Item> CARMINE_PINK_GRASS_BLOCK = block(TintedGrassModBlocks.CARMINE_PINK_GRASS_BLOCK);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_GRASS_BLOCK = block(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS_BLOCK);
	public static final DeferredItem<Item> COVENT_GARDEN_GRASS_BLOCK = block(TintedGrassModBlocks.COVENT_GARDEN_GRASS_BLOCK);
	public static final DeferredItem<Item> CYAN_GRASS_BLOCK = block(TintedGrassModBlocks.CYAN_GRASS_BLOCK);
	public static final DeferredItem<Item> DARK_AQUA_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_AQUA_GRASS_BLOCK);
	public static final DeferredItem<Item> DARK_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_BLUE_GRASS_BLOCK);
	public static final DeferredItem<Item> DARK_GRAY_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_GRAY_GRASS_BLOCK);
	public static final DeferredItem<Item> DARK_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_GREEN_GRASS_BLOCK);
	public static final DeferredItem<Item> DARK_PURPLE_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_PURPLE_GRASS_BLOCK);
	public static final DeferredItem<Item> DARK_RED_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_RED_GRASS_BLOCK);
	public static final DeferredItem<Item> ENDLESS_GRASS_BLOCK = block(TintedGrassModBlocks.ENDLESS_GRASS_BLOCK);
	public static final DeferredItem<Item> FOOTBALL_FIELD_GRASS_BLOCK = block(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS_BLOCK);
	public static final DeferredItem<Item> GAMMA_RAY_GRASS_BLOCK = block(TintedGrassModBlocks.GAMMA_RAY_GRASS_BLOCK);
	public static final DeferredItem<Item> GARDEN_GLOW_GRASS_BLOCK = block(TintedGrassModBlocks.GARDEN_GLOW_GRASS_BLOCK);
	public static final DeferredItem<Item> GLASS_BOTTLE_GRASS_BLOCK = block(TintedGrassModBlocks.GLASS_BOTTLE_GRASS_BLOCK);
	public static final DeferredItem<Item> GOLD_GRASS_BLOCK = block(TintedGrassModBlocks.GOLD_GRASS_BLOCK);
	public static final DeferredItem<Item> GOLDENROD_GRASS_BLOCK = block(TintedGrassModBlocks.GOLDENROD_GRASS_BLOCK);
	public static final DeferredItem<Item> GRAY_GRASS_BLOCK = block(TintedGrassModBlocks.GRAY_GRASS_BLOCK);
	public static final DeferredItem<Item> GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.GREEN_GRASS_BLOCK);
	public static final DeferredItem<Item> HONEY_GRASS_BLOCK = block(TintedGrassModBlocks.HONEY_GRASS_BLOCK);
	public static final DeferredItem<Item> HYDRANGEA_GRASS_BLOCK = block(TintedGrassModBlocks.HYDRANGEA_GRASS_BLOCK);
	public static final DeferredItem<Item> INDIGO_GRASS_BLOCK = block(TintedGrassModBlocks.INDIGO_GRASS_BLOCK);
	public static final DeferredItem<Item> INFRA_RED_GRASS_BLOCK = block(TintedGrassModBlocks.INFRA_RED_GRASS_BLOCK);
	public static final DeferredItem<Item> KEY_LIME_GRASS_BLOCK = block(TintedGrassModBlocks.KEY_LIME_GRASS_BLOCK);
	public static final DeferredItem<Item> LAVENDER_TONIC_GRASS_BLOCK = block(TintedGrassModBlocks.LAVENDER_TONIC_GRASS_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.LIGHT_BLUE_GRASS_BLOCK);
	public static final DeferredItem<Item> LIGHT_GRAY_GRASS_BLOCK = block(TintedGrassModBlocks.LIGHT_GRAY_GRASS_BLOCK);
	public static final DeferredItem<Item> LIGHT_PURPLE_GRASS_BLOCK = block(TintedGrassModBlocks.LIGHT_PURPLE_GRASS_BLOCK);
	public static final DeferredItem<Item> LILY_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.LILY_GREEN_GRASS_BLOCK);
	public static final DeferredItem<Item> LIME_GRASS_BLOCK = block(TintedGrassModBlocks.LIME_GRASS_BLOCK);
	public static final DeferredItem<Item> MAGENTA_GRASS_BLOCK = block(TintedGrassModBlocks.MAGENTA_GRASS_BLOCK);
	public static final DeferredItem<Item> MANDARIN_ORANGE_GRASS_BLOCK = block(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS_BLOCK);
	public static final DeferredItem<Item> METALLIC_GOLD_GRASS_BLOCK = block(TintedGrassModBlocks.METALLIC_GOLD_GRASS_BLOCK);
	public static final DeferredItem<Item> ORANGE_GRASS_BLOCK = block(TintedGrassModBlocks.ORANGE_GRASS_BLOCK);
	public static final DeferredItem<Item> OREGON_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.OREGON_BLUE_GRASS_BLOCK);
	public static final DeferredItem<Item> PAINTED_PONY_GRASS_BLOCK = block(TintedGrassModBlocks.PAINTED_PONY_GRASS_BLOCK);
	public static final DeferredItem<Item> PARACHUTE_GRASS_BLOCK = block(TintedGrassModBlocks.PARACHUTE_GRASS_BLOCK);
	public static final DeferredItem<Item> PELICAN_GRASS_BLOCK = block(TintedGrassModBlocks.PELICAN_GRASS_BLOCK);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_GRASS_BLOCK = block(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS_BLOCK);
	public static final DeferredItem<Item> PINK_GRASS_BLOCK = block(TintedGrassModBlocks.PINK_GRASS_BLOCK);
	public static final DeferredItem<Item> PLUMOSA_GRASS_BLOCK = block(TintedGrassModBlocks.PLUMOSA_GRASS_BLOCK);
	public static final DeferredItem<Item> PURPLE_GRASS_BLOCK = block(TintedGrassModBlocks.PURPLE_GRASS_BLOCK);
	public static final DeferredItem<Item> PURPLE_HEPATICA_GRASS_BLOCK = block(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS_BLOCK);
	public static final DeferredItem<Item> RADIAL_RAINBOW_GRASS_BLOCK = block(TintedGrassModBlocks.RADIAL_RAINBOW_GRASS_BLOCK);
	public static final DeferredItem<Item> RAINBOW_ALT_GRASS_BLOCK = block(TintedGrassModBlocks.RAINBOW_ALT_GRASS_BLOCK);
	public static final DeferredItem<Item> RAINBOW_GRASS_BLOCK = block(TintedGrassModBlocks.RAINBOW_GRASS_BLOCK);
	public static final DeferredItem<Item> REBOOT_GRASS_BLOCK = block(TintedGrassModBlocks.REBOOT_GRASS_BLOCK);
	public static final DeferredItem<Item> RED_GRASS_BLOCK = block(TintedGrassModBlocks.RED_GRASS_BLOCK);
	public static final DeferredItem<Item> SCHAUSS_PINK_GRASS_BLOCK = block(TintedGrassModBlocks.SCHAUSS_PINK_GRASS_BLOCK);
	public static final DeferredItem<Item> SEASONED_ACORN_GRASS_BLOCK = block(TintedGrassModBlocks.SEASONED_ACORN_GRASS_BLOCK);
	public static final DeferredItem<Item> SHADED_GLEN_GRASS_BLOCK = block(TintedGrassModBlocks.SHADED_GLEN_GRASS_BLOCK);
	public static final DeferredItem<Item> SHISO_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.SHISO_GREEN_GRASS_BLOCK);
	public static final DeferredItem<Item> SPRING_BOUQUET_GRASS_BLOCK = block(TintedGrassModBlocks.SPRING_BOUQUET_GRASS_BLOCK);
	public static final DeferredItem<Item> SPRING_FROST_GRASS_BLOCK = block(TintedGrassModBlocks.SPRING_FROST_GRASS_BLOCK);
	public static final DeferredItem<Item> SPRING_SPRIG_GRASS_BLOCK = block(TintedGrassModBlocks.SPRING_SPRIG_GRASS_BLOCK);
	public static final DeferredItem<Item> STONE_GRASS_BLOCK = block(TintedGrassModBlocks.STONE_GRASS_BLOCK);
	public static final DeferredItem<Item> TECLIS_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.TECLIS_BLUE_GRASS_BLOCK);
	public static final DeferredItem<Item> THUNDERCAT_GRASS_BLOCK = block(TintedGrassModBlocks.THUNDERCAT_GRASS_BLOCK);
	public static final DeferredItem<Item> TILTED_RED_GRASS_BLOCK = block(TintedGrassModBlocks.TILTED_RED_GRASS_BLOCK);
	public static final DeferredItem<Item> TIMID_CLOUD_GRASS_BLOCK = block(TintedGrassModBlocks.TIMID_CLOUD_GRASS_BLOCK);
	public static final DeferredItem<Item> TSUNAMI_GRASS_BLOCK = block(TintedGrassModBlocks.TSUNAMI_GRASS_BLOCK);
	public static final DeferredItem<Item> ULTRAVIOLET_GRASS_BLOCK = block(TintedGrassModBlocks.ULTRAVIOLET_GRASS_BLOCK);
	public static final DeferredItem<Item> VENOM_GRASS_BLOCK = block(TintedGrassModBlocks.VENOM_GRASS_BLOCK);
	public static final DeferredItem<Item> WHITE_GRASS_BLOCK = block(TintedGrassModBlocks.WHITE_GRASS_BLOCK);
	public static final DeferredItem<Item> YELLOW_GRASS_BLOCK = block(TintedGrassModBlocks.YELLOW_GRASS_BLOCK);
	/**
	 * This entry breaks the alphabetical order of the list. Declaration order sets registration
	 * order, and the tab lists its items separately, so the position matters only for that order.
	 */
	public static final DeferredItem<Item> HEART_OF_GOLD_GRASS_BLOCK = block(TintedGrassModBlocks.HEART_OF_GOLD_GRASS_BLOCK);

	/**
	 * Builds the id from block.getId().getPath(), which is known as soon as the block holder is
	 * created, so the name is fixed now even though the block object is not. The namespace is
	 * dropped and replaced by this register's own. Two blocks with the same path would therefore
	 * map to one item name, which DeferredRegister rejects as a duplicate registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier defers block.get() until the item registry event, because calling it during
		// class loading would fail while the block is still unbound. new Item.Properties() gives
		// default item settings, so every grass item shares the same stack size and behaviour and
		// differs only in the block it places.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
