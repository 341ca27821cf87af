/*
 * Registers a placeable item for each grass block and grass plant block in TintedGrassModBlocks,
 * all on one deferred item register under the tinted_grass namespace. Every static field is built
 * during class initialization by calling block or doubleBlock. Both helpers read the block's id at
 * once but put off creating the Item until Forge fires its item registration event. All fields go
 * through the shared REGISTRY, so it must exist before the first field initializer runs. Grass
 * blocks and short plants get a plain BlockItem, while tall plants get DoubleHighBlockItem, the
 * vanilla item type for blocks two spaces high.
 */
package net.galvirix.tintedgrass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are filled the first time the
 * class is touched, which also loads TintedGrassModBlocks, because every initializer reads a field
 * of that class. Reading a field here gives a handle right away, but the Item behind it exists
 * only after the register has been subscribed to the mod event bus and the item registry event has
 * run.
 */
public class TintedGrassModItems {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls block or doubleBlock, which call REGISTRY.register. If this line moved below any
	 * of them, REGISTRY would still be null at that call and class loading would fail with an
	 * exception. The second argument is the namespace given to every item queued here, so all ids
	 * read tinted_grass:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tinted_grass");
	/**
	 * Each field holds the RegistryObject that register returns, a lazy handle that resolves once
	 * Forge has created the item. Calling get on it during static initialization, before the item
	 * registry event, fails because nothing has been registered yet. Code that needs the Item
	 * should read it at runtime, not in another static initializer.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_GRASS_BLOCK = block(TintedGrassModBlocks.ACAPULCO_SUN_GRASS_BLOCK);
	public static final RegistryObject<Item> BARBERRY_YELLOW_GRASS_BLOCK = block(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS_BLOCK);
	public static final RegistryObject<Item> BASTILLE_GRASS_BLOCK = block(TintedGrassModBlocks.BASTILLE_GRASS_BLOCK);
	/**
	 * Worked trace: block(TintedGrassModBlocks.BLACK_GRASS_BLOCK) reads that handle's id, which is
	 * known as soon as the block handle exists. It takes the string m_135815_ gives for that id
	 * and queues a supplier under it, so the item shares its block's name inside the tinted_grass
	 * namespace.
	 */
	public static final RegistryObject<Item> BLACK_GRASS_BLOCK = block(TintedGrassModBlocks.BLACK_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_SLATE_GRASS_BLOCK = block(TintedGrassModBlocks.BLUE_SLATE_GRASS_BLOCK);
	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> BROWN_GRASS_BLOCK = block(TintedGrassModBlocks.BROWN_GRASS_BLOCK);
	public static final RegistryObject<Item> CANYON_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.CANYON_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> CARMINE_PINK_GRASS_BLOCK = block(TintedGrassModBlocks.CARMINE_PINK_GRASS_BLOCK);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_GRASS_BLOCK = block(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS_BLOCK);
	public static final RegistryObject<Item> COVENT_GARDEN_GRASS_BLOCK = block(TintedGrassModBlocks.COVENT_GARDEN_GRASS_BLOCK);
	public static final RegistryObject<Item> CYAN_GRASS_BLOCK = block(TintedGrassModBlocks.CYAN_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_AQUA_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_AQUA_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_GRAY_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_GRAY_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_PURPLE_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_PURPLE_GRASS_BLOCK);
	public static final RegistryObject<Item> DARK_RED_GRASS_BLOCK = block(TintedGrassModBlocks.DARK_RED_GRASS_BLOCK);
	/**
	 * Each line must pass a different block. The item name comes from the block's id, and a
	 * DeferredRegister throws on a second registration of the same name. So listing any block
	 * handle twice, even under another field name, breaks class initialization for the whole
	 * holder.
	 */
	public static final RegistryObject<Item> ENDLESS_GRASS_BLOCK = block(TintedGrassModBlocks.ENDLESS_GRASS_BLOCK);
	public static final RegistryObject<Item> FOOTBALL_FIELD_GRASS_BLOCK = block(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS_BLOCK);
	public static final RegistryObject<Item> GAMMA_RAY_GRASS_BLOCK = block(TintedGrassModBlocks.GAMMA_RAY_GRASS_BLOCK);
	public static final RegistryObject<Item> GARDEN_GLOW_GRASS_BLOCK = block(TintedGrassModBlocks.GARDEN_GLOW_GRASS_BLOCK);
	public static final RegistryObject<Item> GLASS_BOTTLE_GRASS_BLOCK = block(TintedGrassModBlocks.GLASS_BOTTLE_GRASS_BLOCK);
	public static final RegistryObject<Item> GOLD_GRASS_BLOCK = block(TintedGrassModBlocks.GOLD_GRASS_BLOCK);
	public static final RegistryObject<Item> GOLDENROD_GRASS_BLOCK = block(TintedGrassModBlocks.GOLDENROD_GRASS_BLOCK);
	public static final RegistryObject<Item> GRAY_GRASS_BLOCK = block(TintedGrassModBlocks.GRAY_GRASS_BLOCK);
	public static final RegistryObject<Item> GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> HONEY_GRASS_BLOCK = block(TintedGrassModBlocks.HONEY_GRASS_BLOCK);
	public static final RegistryObject<Item> HYDRANGEA_GRASS_BLOCK = block(TintedGrassModBlocks.HYDRANGEA_GRASS_BLOCK);
	public static final RegistryObject<Item> INDIGO_GRASS_BLOCK = block(TintedGrassModBlocks.INDIGO_GRASS_BLOCK);
	public static final RegistryObject<Item> INFRA_RED_GRASS_BLOCK = block(TintedGrassModBlocks.INFRA_RED_GRASS_BLOCK);
	public static final RegistryObject<Item> KEY_LIME_GRASS_BLOCK = block(TintedGrassModBlocks.KEY_LIME_GRASS_BLOCK);
	public static final RegistryObject<Item> LAVENDER_TONIC_GRASS_BLOCK = block(TintedGrassModBlocks.LAVENDER_TONIC_GRASS_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.LIGHT_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_GRASS_BLOCK = block(TintedGrassModBlocks.LIGHT_GRAY_GRASS_BLOCK);
	public static final RegistryObject<Item> LIGHT_PURPLE_GRASS_BLOCK = block(TintedGrassModBlocks.LIGHT_PURPLE_GRASS_BLOCK);
	public static final RegistryObject<Item> LILY_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.LILY_GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> LIME_GRASS_BLOCK = block(TintedGrassModBlocks.LIME_GRASS_BLOCK);
	public static final RegistryObject<Item> MAGENTA_GRASS_BLOCK = block(TintedGrassModBlocks.MAGENTA_GRASS_BLOCK);
	public static final RegistryObject<Item> MANDARIN_ORANGE_GRASS_BLOCK = block(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS_BLOCK);
	public static final RegistryObject<Item> METALLIC_GOLD_GRASS_BLOCK = block(TintedGrassModBlocks.METALLIC_GOLD_GRASS_BLOCK);
	public static final RegistryObject<Item> ORANGE_GRASS_BLOCK = block(TintedGrassModBlocks.ORANGE_GRASS_BLOCK);
	public static final RegistryObject<Item> OREGON_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.OREGON_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> PAINTED_PONY_GRASS_BLOCK = block(TintedGrassModBlocks.PAINTED_PONY_GRASS_BLOCK);
	public static final RegistryObject<Item> PARACHUTE_GRASS_BLOCK = block(TintedGrassModBlocks.PARACHUTE_GRASS_BLOCK);
	public static final RegistryObject<Item> PELICAN_GRASS_BLOCK = block(TintedGrassModBlocks.PELICAN_GRASS_BLOCK);
	public static final RegistryObject<Item> PERFECT_PERIWINKLE_GRASS_BLOCK = block(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS_BLOCK);
	public static final RegistryObject<Item> PINK_GRASS_BLOCK = block(TintedGrassModBlocks.PINK_GRASS_BLOCK);
	public static final RegistryObject<Item> PLUMOSA_GRASS_BLOCK = block(TintedGrassModBlocks.PLUMOSA_GRASS_BLOCK);
	public static final RegistryObject<Item> PURPLE_GRASS_BLOCK = block(TintedGrassModBlocks.PURPLE_GRASS_BLOCK);
	public static final RegistryObject<Item> PURPLE_HEPATICA_GRASS_BLOCK = block(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS_BLOCK);
	/**
	 * RAINBOW_ALT and RAINBOW here and below are separate entries only because they refer to
	 * separate block handles. Their item names come from the block ids, not from these field
	 * names, so renaming a field changes no in-game id.
	 */
	public static final RegistryObject<Item> RADIAL_RAINBOW_GRASS_BLOCK = block(TintedGrassModBlocks.RADIAL_RAINBOW_GRASS_BLOCK);
	public static final RegistryObject<Item> RAINBOW_ALT_GRASS_BLOCK = block(TintedGrassModBlocks.RAINBOW_ALT_GRASS_BLOCK);
	public static final RegistryObject<Item> RAINBOW_GRASS_BLOCK = block(TintedGrassModBlocks.RAINBOW_GRASS_BLOCK);
	public static final RegistryObject<Item> REBOOT_GRASS_BLOCK = block(TintedGrassModBlocks.REBOOT_GRASS_BLOCK);
	public static final RegistryObject<Item> RED_GRASS_BLOCK = block(TintedGrassModBlocks.RED_GRASS_BLOCK);
	public static final RegistryObject<Item> SCHAUSS_PINK_GRASS_BLOCK = block(TintedGrassModBlocks.SCHAUSS_PINK_GRASS_BLOCK);
	public static final RegistryObject<Item> SEASONED_ACORN_GRASS_BLOCK = block(TintedGrassModBlocks.SEASONED_ACORN_GRASS_BLOCK);
	public static final RegistryObject<Item> SHADED_GLEN_GRASS_BLOCK = block(TintedGrassModBlocks.SHADED_GLEN_GRASS_BLOCK);
	public static final RegistryObject<Item> SHISO_GREEN_GRASS_BLOCK = block(TintedGrassModBlocks.SHISO_GREEN_GRASS_BLOCK);
	public static final RegistryObject<Item> SPRING_BOUQUET_GRASS_BLOCK = block(TintedGrassModBlocks.SPRING_BOUQUET_GRASS_BLOCK);
	public static final RegistryObject<Item> SPRING_FROST_GRASS_BLOCK = block(TintedGrassModBlocks.SPRING_FROST_GRASS_BLOCK);
	public static final RegistryObject<Item> SPRING_SPRIG_GRASS_BLOCK = block(TintedGrassModBlocks.SPRING_SPRIG_GRASS_BLOCK);
	/**
	 * Field names are only Java handles. Renaming one here without renaming the block leaves the
	 * registered item name unchanged, while renaming the block's id changes this item's id too and
	 * can orphan items already saved under the old name.
	 */
	public static final RegistryObject<Item> STONE_GRASS_BLOCK = block(TintedGrassModBlocks.STONE_GRASS_BLOCK);
	public static final RegistryObject<Item> TECLIS_BLUE_GRASS_BLOCK = block(TintedGrassModBlocks.TECLIS_BLUE_GRASS_BLOCK);
	public static final RegistryObject<Item> THUNDERCAT_GRASS_BLOCK = block(TintedGrassModBlocks.THUNDERCAT_GRASS_BLOCK);
	public static final RegistryObject<Item> TILTED_RED_GRASS_BLOCK = block(TintedGrassModBlocks.TILTED_RED_GRASS_BLOCK);
	public static final RegistryObject<Item> TIMID_CLOUD_GRASS_BLOCK = block(TintedGrassModBlocks.TIMID_CLOUD_GRASS_BLOCK);
	public static final RegistryObject<Item> TSUNAMI_GRASS_BLOCK = block(TintedGrassModBlocks.TSUNAMI_GRASS_BLOCK);
	public static final RegistryObject<Item> ULTRAVIOLET_GRASS_BLOCK = block(TintedGrassModBlocks.ULTRAVIOLET_GRASS_BLOCK);
	public static final RegistryObject<Item> VENOM_GRASS_BLOCK = block(TintedGrassModBlocks.VENOM_GRASS_BLOCK);
	public static final RegistryObject<Item> WHITE_GRASS_BLOCK = block(TintedGrassModBlocks.WHITE_GRASS_BLOCK);
	public static final RegistryObject<Item> YELLOW_GRASS_BLOCK = block(TintedGrassModBlocks.YELLOW_GRASS_BLOCK);
	/**
	 * Sits after the alphabetical run instead of in its sorted place. Entries are queued in
	 * declaration order, and Forge registers them in the order they were queued, so its position
	 * affects only that order, not its id.
	 */
	public static final RegistryObject<Item> HEART_OF_GOLD_GRASS_BLOCK = block(TintedGrassModBlocks.HEART_OF_GOLD_GRASS_BLOCK);
	
	/**
	 * The plant section alternates in pairs, with the short plant through block and its tall form
	 * through doubleBlock. The grass block section above goes through block only. Which helper a
	 * line calls decides the item class, so a new tall plant belongs with doubleBlock.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_GRASS = block(TintedGrassModBlocks.ACAPULCO_SUN_GRASS);
	/**
	 * Passing a tall block to block instead would still register an item with the same name. It
	 * would be a plain BlockItem without the two-high placement handling DoubleHighBlockItem adds.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.ACAPULCO_SUN_TALL_GRASS);
	public static final RegistryObject<Item> BARBERRY_YELLOW_GRASS = block(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS);
	public static final RegistryObject<Item> BARBERRY_YELLOW_TALL_GRASS = doubleBlock(TintedGrassModBlocks.BARBERRY_YELLOW_TALL_GRASS);
	public static final RegistryObject<Item> BASTILLE_GRASS = block(TintedGrassModBlocks.BASTILLE_GRASS);
	public static final RegistryObject<Item> BASTILLE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.BASTILLE_TALL_GRASS);
	public static final RegistryObject<Item> BLACK_GRASS = block(TintedGrassModBlocks.BLACK_GRASS);
	public static final RegistryObject<Item> BLACK_TALL_GRASS = doubleBlock(TintedGrassModBlocks.BLACK_TALL_GRASS);
	public static final RegistryObject<Item> BLUE_GRASS = block(TintedGrassModBlocks.BLUE_GRASS);
	public static final RegistryObject<Item> BLUE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.BLUE_TALL_GRASS);
	public static final RegistryObject<Item> BLUE_SLATE_GRASS = block(TintedGrassModBlocks.BLUE_SLATE_GRASS);
	public static final RegistryObject<Item> BLUE_SLATE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.BLUE_SLATE_TALL_GRASS);
	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_GRASS = block(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS);
	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.BRIGHT_SEA_GREEN_TALL_GRASS);
	public static final RegistryObject<Item> BROWN_GRASS = block(TintedGrassModBlocks.BROWN_GRASS);
	public static final RegistryObject<Item> BROWN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.BROWN_TALL_GRASS);
	public static final RegistryObject<Item> CANYON_BLUE_GRASS = block(TintedGrassModBlocks.CANYON_BLUE_GRASS);
	public static final RegistryObject<Item> CANYON_BLUE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.CANYON_BLUE_TALL_GRASS);
	public static final RegistryObject<Item> CARMINE_PINK_GRASS = block(TintedGrassModBlocks.CARMINE_PINK_GRASS);
	public static final RegistryObject<Item> CARMINE_PINK_TALL_GRASS = doubleBlock(TintedGrassModBlocks.CARMINE_PINK_TALL_GRASS);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_GRASS = block(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_TALL_GRASS = doubleBlock(TintedGrassModBlocks.CHERRY_BLOSSOM_TALL_GRASS);
	public static final RegistryObject<Item> COVENT_GARDEN_GRASS = block(TintedGrassModBlocks.COVENT_GARDEN_GRASS);
	public static final RegistryObject<Item> COVENT_GARDEN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.COVENT_GARDEN_TALL_GRASS);
	public static final RegistryObject<Item> CYAN_GRASS = block(TintedGrassModBlocks.CYAN_GRASS);
	public static final RegistryObject<Item> CYAN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.CYAN_TALL_GRASS);
	public static final RegistryObject<Item> DARK_AQUA_GRASS = block(TintedGrassModBlocks.DARK_AQUA_GRASS);
	public static final RegistryObject<Item> DARK_AQUA_TALL_GRASS = doubleBlock(TintedGrassModBlocks.DARK_AQUA_TALL_GRASS);
	public static final RegistryObject<Item> DARK_BLUE_GRASS = block(TintedGrassModBlocks.DARK_BLUE_GRASS);
	public static final RegistryObject<Item> DARK_BLUE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.DARK_BLUE_TALL_GRASS);
	public static final RegistryObject<Item> DARK_GRAY_GRASS = block(TintedGrassModBlocks.DARK_GRAY_GRASS);
	public static final RegistryObject<Item> DARK_GRAY_TALL_GRASS = doubleBlock(TintedGrassModBlocks.DARK_GRAY_TALL_GRASS);
	public static final RegistryObject<Item> DARK_GREEN_GRASS = block(TintedGrassModBlocks.DARK_GREEN_GRASS);
	public static final RegistryObject<Item> DARK_GREEN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.DARK_GREEN_TALL_GRASS);
	public static final RegistryObject<Item> DARK_PURPLE_GRASS = block(TintedGrassModBlocks.DARK_PURPLE_GRASS);
	public static final RegistryObject<Item> DARK_PURPLE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.DARK_PURPLE_TALL_GRASS);
	public static final RegistryObject<Item> DARK_RED_GRASS = block(TintedGrassModBlocks.DARK_RED_GRASS);
	public static final RegistryObject<Item> DARK_RED_TALL_GRASS = doubleBlock(TintedGrassModBlocks.DARK_RED_TALL_GRASS);
	public static final RegistryObject<Item> ENDLESS_GRASS = block(TintedGrassModBlocks.ENDLESS_GRASS);
	public static final RegistryObject<Item> ENDLESS_TALL_GRASS = doubleBlock(TintedGrassModBlocks.ENDLESS_TALL_GRASS);
	public static final RegistryObject<Item> FOOTBALL_FIELD_GRASS = block(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS);
	public static final RegistryObject<Item> FOOTBALL_FIELD_TALL_GRASS = doubleBlock(TintedGrassModBlocks.FOOTBALL_FIELD_TALL_GRASS);
	public static final RegistryObject<Item> GAMMA_RAY_GRASS = block(TintedGrassModBlocks.GAMMA_RAY_GRASS);
	public static final RegistryObject<Item> GAMMA_RAY_TALL_GRASS = doubleBlock(TintedGrassModBlocks.GAMMA_RAY_TALL_GRASS);
	public static final RegistryObject<Item> GARDEN_GLOW_GRASS = block(TintedGrassModBlocks.GARDEN_GLOW_GRASS);
	public static final RegistryObject<Item> GARDEN_GLOW_TALL_GRASS = doubleBlock(TintedGrassModBlocks.GARDEN_GLOW_TALL_GRASS);
	public static final RegistryObject<Item> GLASS_BOTTLE_GRASS = block(TintedGrassModBlocks.GLASS_BOTTLE_GRASS);
	public static final RegistryObject<Item> GLASS_BOTTLE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.GLASS_BOTTLE_TALL_GRASS);
	public static final RegistryObject<Item> GOLD_GRASS = block(TintedGrassModBlocks.GOLD_GRASS);
	public static final RegistryObject<Item> GOLD_TALL_GRASS = doubleBlock(TintedGrassModBlocks.GOLD_TALL_GRASS);
	public static final RegistryObject<Item> GOLDENROD_GRASS = block(TintedGrassModBlocks.GOLDENROD_GRASS);
	public static final RegistryObject<Item> GOLDENROD_TALL_GRASS = doubleBlock(TintedGrassModBlocks.GOLDENROD_TALL_GRASS);
	public static final RegistryObject<Item> GRAY_GRASS = block(TintedGrassModBlocks.GRAY_GRASS);
	public static final RegistryObject<Item> GRAY_TALL_GRASS = doubleBlock(TintedGrassModBlocks.GRAY_TALL_GRASS);
	public static final RegistryObject<Item> GREEN_GRASS = block(TintedGrassModBlocks.GREEN_GRASS);
	public static final RegistryObject<Item> GREEN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.GREEN_TALL_GRASS);
	/**
	 * Here the heart of gold pair is in its alphabetical place, unlike its grass block above. Both
	 * sections use separate block handles, so the three names cannot collide.
	 */
	public static final RegistryObject<Item> HEART_OF_GOLD_GRASS = block(TintedGrassModBlocks.HEART_OF_GOLD_GRASS);
	public static final RegistryObject<Item> HEART_OF_GOLD_TALL_GRASS = doubleBlock(TintedGrassModBlocks.HEART_OF_GOLD_TALL_GRASS);
	public static final RegistryObject<Item> HONEY_GRASS = block(TintedGrassModBlocks.HONEY_GRASS);
	public static final RegistryObject<Item> HONEY_TALL_GRASS = doubleBlock(TintedGrassModBlocks.HONEY_TALL_GRASS);
	public static final RegistryObject<Item> HYDRANGEA_GRASS = block(TintedGrassModBlocks.HYDRANGEA_GRASS);
	public static final RegistryObject<Item> HYDRANGEA_TALL_GRASS = doubleBlock(TintedGrassModBlocks.HYDRANGEA_TALL_GRASS);
	public static final RegistryObject<Item> INDIGO_GRASS = block(TintedGrassModBlocks.INDIGO_GRASS);
	public static final RegistryObject<Item> INDIGO_TALL_GRASS = doubleBlock(TintedGrassModBlocks.INDIGO_TALL_GRASS);
	public static final RegistryObject<Item> INFRA_RED_GRASS = block(TintedGrassModBlocks.INFRA_RED_GRASS);
	public static final RegistryObject<Item> INFRA_RED_TALL_GRASS = doubleBlock(TintedGrassModBlocks.INFRA_RED_TALL_GRASS);
	public static final RegistryObject<Item> KEY_LIME_GRASS = block(TintedGrassModBlocks.KEY_LIME_GRASS);
	public static final RegistryObject<Item> KEY_LIME_TALL_GRASS = doubleBlock(TintedGrassModBlocks.KEY_LIME_TALL_GRASS);
	public static final RegistryObject<Item> LAVENDER_TONIC_GRASS = block(TintedGrassModBlocks.LAVENDER_TONIC_GRASS);
	public static final RegistryObject<Item> LAVENDER_TONIC_TALL_GRASS = doubleBlock(TintedGrassModBlocks.LAVENDER_TONIC_TALL_GRASS);
	public static final RegistryObject<Item> LIGHT_BLUE_GRASS = block(TintedGrassModBlocks.LIGHT_BLUE_GRASS);
	public static final RegistryObject<Item> LIGHT_BLUE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.LIGHT_BLUE_TALL_GRASS);
	public static final RegistryObject<Item> LIGHT_GRAY_GRASS = block(TintedGrassModBlocks.LIGHT_GRAY_GRASS);
	public static final RegistryObject<Item> LIGHT_GRAY_TALL_GRASS = doubleBlock(TintedGrassModBlocks.LIGHT_GRAY_TALL_GRASS);
	public static final RegistryObject<Item> LIGHT_PURPLE_GRASS = block(TintedGrassModBlocks.LIGHT_PURPLE_GRASS);
	public static final RegistryObject<Item> LIGHT_PURPLE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.LIGHT_PURPLE_TALL_GRASS);
	public static final RegistryObject<Item> LILY_GREEN_GRASS = block(TintedGrassModBlocks.LILY_GREEN_GRASS);
	public static final RegistryObject<Item> LILY_GREEN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.LILY_GREEN_TALL_GRASS);
	public static final RegistryObject<Item> LIME_GRASS = block(TintedGrassModBlocks.LIME_GRASS);
	public static final RegistryObject<Item> LIME_TALL_GRASS = doubleBlock(TintedGrassModBlocks.LIME_TALL_GRASS);
	public static final RegistryObject<Item> MAGENTA_GRASS = block(TintedGrassModBlocks.MAGENTA_GRASS);
	public static final RegistryObject<Item> MAGENTA_TALL_GRASS = doubleBlock(TintedGrassModBlocks.MAGENTA_TALL_GRASS);
	public static final RegistryObject<Item> MANDARIN_ORANGE_GRASS = block(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS);
	public static final RegistryObject<Item> MANDARIN_ORANGE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.MANDARIN_ORANGE_TALL_GRASS);
	public static final RegistryObject<Item> METALLIC_GOLD_GRASS = block(TintedGrassModBlocks.METALLIC_GOLD_GRASS);
	public static final RegistryObject<Item> METALLIC_GOLD_TALL_GRASS = doubleBlock(TintedGrassModBlocks.METALLIC_GOLD_TALL_GRASS);
	public static final RegistryObject<Item> ORANGE_GRASS = block(TintedGrassModBlocks.ORANGE_GRASS);
	public static final RegistryObject<Item> ORANGE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.ORANGE_TALL_GRASS);
	public static final RegistryObject<Item> OREGON_BLUE_GRASS = block(TintedGrassModBlocks.OREGON_BLUE_GRASS);
	public static final RegistryObject<Item> OREGON_BLUE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.OREGON_BLUE_TALL_GRASS);
	public static final RegistryObject<Item> PAINTED_PONY_GRASS = block(TintedGrassModBlocks.PAINTED_PONY_GRASS);
	public static final RegistryObject<Item> PAINTED_PONY_TALL_GRASS = doubleBlock(TintedGrassModBlocks.PAINTED_PONY_TALL_GRASS);
	public static final RegistryObject<Item> PARACHUTE_GRASS = block(TintedGrassModBlocks.PARACHUTE_GRASS);
	public static final RegistryObject<Item> PARACHUTE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.PARACHUTE_TALL_GRASS);
	public static final RegistryObject<Item> PELICAN_GRASS = block(TintedGrassModBlocks.PELICAN_GRASS);
	public static final RegistryObject<Item> PELICAN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.PELICAN_TALL_GRASS);
	public static final RegistryObject<Item> PERFECT_PERIWINKLE_GRASS = block(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS);
	public static final RegistryObject<Item> PERFECT_PERIWINKLE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.PERFECT_PERIWINKLE_TALL_GRASS);
	public static final RegistryObject<Item> PINK_GRASS = block(TintedGrassModBlocks.PINK_GRASS);
	public static final RegistryObject<Item> PINK_TALL_GRASS = doubleBlock(TintedGrassModBlocks.PINK_TALL_GRASS);
	/**
	 * PURPLE is queued before PLUMOSA, out of alphabetical order. Swapping the two pairs would
	 * change only the order of registration.
	 */
	public static final RegistryObject<Item> PURPLE_GRASS = block(TintedGrassModBlocks.PURPLE_GRASS);
	public static final RegistryObject<Item> PURPLE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.PURPLE_TALL_GRASS);
	public static final RegistryObject<Item> PLUMOSA_GRASS = block(TintedGrassModBlocks.PLUMOSA_GRASS);
	public static final RegistryObject<Item> PLUMOSA_TALL_GRASS = doubleBlock(TintedGrassModBlocks.PLUMOSA_TALL_GRASS);
	public static final RegistryObject<Item> PURPLE_HEPATICA_GRASS = block(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS);
	public static final RegistryObject<Item> PURPLE_HEPATICA_TALL_GRASS = doubleBlock(TintedGrassModBlocks.PURPLE_HEPATICA_TALL_GRASS);
	public static final RegistryObject<Item> RADIAL_RAINBOW_GRASS = block(TintedGrassModBlocks.RADIAL_RAINBOW_GRASS);
	public static final RegistryObject<Item> RADIAL_RAINBOW_TALL_GRASS = doubleBlock(TintedGrassModBlocks.RADIAL_RAINBOW_TALL_GRASS);
	public static final RegistryObject<Item> RAINBOW_ALT_GRASS = block(TintedGrassModBlocks.RAINBOW_ALT_GRASS);
	public static final RegistryObject<Item> RAINBOW_ALT_TALL_GRASS = doubleBlock(TintedGrassModBlocks.RAINBOW_ALT_TALL_GRASS);
	public static final RegistryObject<Item> RAINBOW_GRASS = block(TintedGrassModBlocks.RAINBOW_GRASS);
	public static final RegistryObject<Item> RAINBOW_TALL_GRASS = doubleBlock(TintedGrassModBlocks.RAINBOW_TALL_GRASS);
	public static final RegistryObject<Item> REBOOT_GRASS = block(TintedGrassModBlocks.REBOOT_GRASS);
	public static final RegistryObject<Item> REBOOT_TALL_GRASS = doubleBlock(TintedGrassModBlocks.REBOOT_TALL_GRASS);
	public static final RegistryObject<Item> RED_GRASS = block(TintedGrassModBlocks.RED_GRASS);
	public static final RegistryObject<Item> RED_TALL_GRASS = doubleBlock(TintedGrassModBlocks.RED_TALL_GRASS);
	public static final RegistryObject<Item> SCHAUSS_PINK_GRASS = block(TintedGrassModBlocks.SCHAUSS_PINK_GRASS);
	public static final RegistryObject<Item> SCHAUSS_PINK_TALL_GRASS = doubleBlock(TintedGrassModBlocks.SCHAUSS_PINK_TALL_GRASS);
	public static final RegistryObject<Item> SEASONED_ACORN_GRASS = block(TintedGrassModBlocks.SEASONED_ACORN_GRASS);
	public static final RegistryObject<Item> SEASONED_ACORN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.SEASONED_ACORN_TALL_GRASS);
	public static final RegistryObject<Item> SHADED_GLEN_GRASS = block(TintedGrassModBlocks.SHADED_GLEN_GRASS);
	public static final RegistryObject<Item> SHADED_GLEN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.SHADED_GLEN_TALL_GRASS);
	public static final RegistryObject<Item> SHISO_GREEN_GRASS = block(TintedGrassModBlocks.SHISO_GREEN_GRASS);
	public static final RegistryObject<Item> SHISO_GREEN_TALL_GRASS = doubleBlock(TintedGrassModBlocks.SHISO_GREEN_TALL_GRASS);
	public static final RegistryObject<Item> SPRING_BOUQUET_GRASS = block(TintedGrassModBlocks.SPRING_BOUQUET_GRASS);
	public static final RegistryObject<Item> SPRING_BOUQUET_TALL_GRASS = doubleBlock(TintedGrassModBlocks.SPRING_BOUQUET_TALL_GRASS);
	public static final RegistryObject<Item> SPRING_FROST_GRASS = block(TintedGrassModBlocks.SPRING_FROST_GRASS);
	public static final RegistryObject<Item> SPRING_FROST_TALL_GRASS = doubleBlock(TintedGrassModBlocks.SPRING_FROST_TALL_GRASS);
	public static final RegistryObject<Item> SPRING_SPRIG_GRASS = block(TintedGrassModBlocks.SPRING_SPRIG_GRASS);
	public static final RegistryObject<Item> SPRING_SPRIG_TALL_GRASS = doubleBlock(TintedGrassModBlocks.SPRING_SPRIG_TALL_GRASS);
	public static final RegistryObject<Item> STONE_GRASS = block(TintedGrassModBlocks.STONE_GRASS);
	public static final RegistryObject<Item> STONE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.STONE_TALL_GRASS);
	public static final RegistryObject<Item> TECLIS_BLUE_GRASS = block(TintedGrassModBlocks.TECLIS_BLUE_GRASS);
	public static final RegistryObject<Item> TECLIS_BLUE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.TECLIS_BLUE_TALL_GRASS);
	public static final RegistryObject<Item> THUNDERCAT_GRASS = block(TintedGrassModBlocks.THUNDERCAT_GRASS);
	public static final RegistryObject<Item> THUNDERCAT_TALL_GRASS = doubleBlock(TintedGrassModBlocks.THUNDERCAT_TALL_GRASS);
	public static final RegistryObject<Item> TILTED_RED_GRASS = block(TintedGrassModBlocks.TILTED_RED_GRASS);
	public static final RegistryObject<Item> TILTED_RED_TALL_GRASS = doubleBlock(TintedGrassModBlocks.TILTED_RED_TALL_GRASS);
	public static final RegistryObject<Item> TIMID_CLOUD_GRASS = block(TintedGrassModBlocks.TIMID_CLOUD_GRASS);
	public static final RegistryObject<Item> TIMID_CLOUD_TALL_GRASS = doubleBlock(TintedGrassModBlocks.TIMID_CLOUD_TALL_GRASS);
	public static final RegistryObject<Item> TSUNAMI_GRASS = block(TintedGrassModBlocks.TSUNAMI_GRASS);
	public static final RegistryObject<Item> TSUNAMI_TALL_GRASS = doubleBlock(TintedGrassModBlocks.TSUNAMI_TALL_GRASS);
	public static final RegistryObject<Item> ULTRAVIOLET_GRASS = block(TintedGrassModBlocks.ULTRAVIOLET_GRASS);
	public static final RegistryObject<Item> ULTRAVIOLET_TALL_GRASS = doubleBlock(TintedGrassModBlocks.ULTRAVIOLET_TALL_GRASS);
	public static final RegistryObject<Item> VENOM_GRASS = block(TintedGrassModBlocks.VENOM_GRASS);
	public static final RegistryObject<Item> VENOM_TALL_GRASS = doubleBlock(TintedGrassModBlocks.VENOM_TALL_GRASS);
	public static final RegistryObject<Item> WHITE_GRASS = block(TintedGrassModBlocks.WHITE_GRASS);
	public static final RegistryObject<Item> WHITE_TALL_GRASS = doubleBlock(TintedGrassModBlocks.WHITE_TALL_GRASS);
	public static final RegistryObject<Item> YELLOW_GRASS = block(TintedGrassModBlocks.YELLOW_GRASS);
	/**
	 * Last field in the class, so it is also the last entry queued before REGISTRY is handed to
	 * the event bus. Any new field must still sit below REGISTRY for the initialization order to
	 * hold.
	 */
	public static final RegistryObject<Item> YELLOW_TALL_GRASS = doubleBlock(TintedGrassModBlocks.YELLOW_TALL_GRASS);

	/**
	 * Queues a plain BlockItem for the given block and returns the item handle. Only the block's
	 * id is read now, to name the entry. The block itself is read later inside the supplier,
	 * because Forge registers blocks before items, so the handle is resolved by the time the item
	 * supplier runs. A null argument fails at once on getId.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle and runs only when the item registry event calls
		// it, creating a fresh BlockItem with new default Item.Properties on that call. Moving
		// block.get() out of the lambda would run it during class loading, before blocks exist,
		// and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except for the item class. It keeps the same naming and duplicate-name rules,
	 * and the block handle is read the same deferred way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem is the vanilla item type for blocks two spaces high. The tall grass
		// block decides how its halves are set up, and this item only places it. The
		// Item.Properties object is again new and left at defaults for each supplier call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
