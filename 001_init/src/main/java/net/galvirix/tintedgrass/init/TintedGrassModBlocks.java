/*
 * Declares 225 deferred block entries, 75 colours times three shapes, and each one comes from one
 * of three private helpers that pass a name and a constructor lambda to the shared REGISTRY. The
 * fields hold only RegistryObject handles, so other code must call get() after the block registry
 * event has run; before then a handle has no block to return. Field name, registry id and the
 * suffixes _grass_block, _grass and _tall_grass are bound together. TintedGrassModTest works out
 * each block's expected Java class and the creative tab's expected order from those suffixes
 * alone.
 */
package net.galvirix.tintedgrass.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every block of this mod under the "tinted_grass" namespace: per colour a full grass
 * block, a short grass and a tall grass. Each entry is registered under its field name in lower
 * case, and TintedGrassModItems registers each block's item under the same name. No block is
 * built until REGISTRY is attached to the mod event bus and the block registry event fires.
 */
public class TintedGrassModBlocks {
	/**
	 * This field must stay above every field that calls a helper below, since static initializers
	 * run in textual order and the helpers use REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinted_grass");
	/**
	 * Full grass blocks, one per colour, in the same order as in TintedGrassModItems.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_GRASS_BLOCK = grassBlock("acapulco_sun_grass_block");
	/**
	 * Each id is its field name in lower case, so BARBERRY_YELLOW_GRASS_BLOCK becomes
	 * tinted_grass:barberry_yellow_grass_block. TintedGrassModTest compares the two for every
	 * RegistryObject field, so renaming only one of them fails it, and ResourceLocation rejects
	 * upper-case letters in a path.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_GRASS_BLOCK = grassBlock("barberry_yellow_grass_block");
	public static final RegistryObject<Block> BASTILLE_GRASS_BLOCK = grassBlock("bastille_grass_block");
	public static final RegistryObject<Block> BLACK_GRASS_BLOCK = grassBlock("black_grass_block");
	/**
	 * Sorted by id, blue_grass_block comes before blue_slate_grass_block because 'g' sorts below
	 * 's' after the shared blue_ prefix, which matches the order declared here.
	 */
	public static final RegistryObject<Block> BLUE_GRASS_BLOCK = grassBlock("blue_grass_block");
	public static final RegistryObject<Block> BLUE_SLATE_GRASS_BLOCK = grassBlock("blue_slate_grass_block");
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_GRASS_BLOCK = grassBlock("bright_sea_green_grass_block");
	/**
	 * bright_sea_green_grass_block sorts before brown_grass_block because 'i' is below 'o' at the
	 * third character, so the expected tab order keeps these two as declared.
	 */
	public static final RegistryObject<Block> BROWN_GRASS_BLOCK = grassBlock("brown_grass_block");
	public static final RegistryObject<Block> CANYON_BLUE_GRASS_BLOCK = grassBlock("canyon_blue_grass_block");
	public static final RegistryObject<Block> CARMINE_PINK_GRASS_BLOCK = grassBlock("carmine_pink_grass_block");
	public static final RegistryObject<Block> CHERRY_BLOSSOM_GRASS_BLOCK = grassBlock("cherry_blossom_grass_block");
	public static final RegistryObject<Block> COVENT_GARDEN_GRASS_BLOCK = grassBlock("covent_garden_grass_block");
	public static final RegistryObject<Block> CYAN_GRASS_BLOCK = grassBlock("cyan_grass_block");
	public static final RegistryObject<Block> DARK_AQUA_GRASS_BLOCK = grassBlock("dark_aqua_grass_block");
	public static final RegistryObject<Block> DARK_BLUE_GRASS_BLOCK = grassBlock("dark_blue_grass_block");
	/**
	 * dark_gray_grass_block sorts before dark_green_grass_block because 'a' is below 'e' after the
	 * shared dark_gr prefix.
	 */
	public static final RegistryObject<Block> DARK_GRAY_GRASS_BLOCK = grassBlock("dark_gray_grass_block");
	public static final RegistryObject<Block> DARK_GREEN_GRASS_BLOCK = grassBlock("dark_green_grass_block");
	public static final RegistryObject<Block> DARK_PURPLE_GRASS_BLOCK = grassBlock("dark_purple_grass_block");
	public static final RegistryObject<Block> DARK_RED_GRASS_BLOCK = grassBlock("dark_red_grass_block");
	public static final RegistryObject<Block> ENDLESS_GRASS_BLOCK = grassBlock("endless_grass_block");
	public static final RegistryObject<Block> FOOTBALL_FIELD_GRASS_BLOCK = grassBlock("football_field_grass_block");
	public static final RegistryObject<Block> GAMMA_RAY_GRASS_BLOCK = grassBlock("gamma_ray_grass_block");
	public static final RegistryObject<Block> GARDEN_GLOW_GRASS_BLOCK = grassBlock("garden_glow_grass_block");
	public static final RegistryObject<Block> GLASS_BOTTLE_GRASS_BLOCK = grassBlock("glass_bottle_grass_block");
	/**
	 * gold_grass_block sorts before goldenrod_grass_block because '_' (0x5F) is below 'e' (0x65)
	 * at the fifth character, so the gold colour comes first in the tab order the test expects.
	 */
	public static final RegistryObject<Block> GOLD_GRASS_BLOCK = grassBlock("gold_grass_block");
	public static final RegistryObject<Block> GOLDENROD_GRASS_BLOCK = grassBlock("goldenrod_grass_block");
	public static final RegistryObject<Block> GRAY_GRASS_BLOCK = grassBlock("gray_grass_block");
	public static final RegistryObject<Block> GREEN_GRASS_BLOCK = grassBlock("green_grass_block");
	public static final RegistryObject<Block> HONEY_GRASS_BLOCK = grassBlock("honey_grass_block");
	public static final RegistryObject<Block> HYDRANGEA_GRASS_BLOCK = grassBlock("hydrangea_grass_block");
	public static final RegistryObject<Block> INDIGO_GRASS_BLOCK = grassBlock("indigo_grass_block");
	public static final RegistryObject<Block> INFRA_RED_GRASS_BLOCK = grassBlock("infra_red_grass_block");
	public static final RegistryObject<Block> KEY_LIME_GRASS_BLOCK = grassBlock("key_lime_grass_block");
	public static final RegistryObject<Block> LAVENDER_TONIC_GRASS_BLOCK = grassBlock("lavender_tonic_grass_block");
	public static final RegistryObject<Block> LIGHT_BLUE_GRASS_BLOCK = grassBlock("light_blue_grass_block");
	public static final RegistryObject<Block> LIGHT_GRAY_GRASS_BLOCK = grassBlock("light_gray_grass_block");
	public static final RegistryObject<Block> LIGHT_PURPLE_GRASS_BLOCK = grassBlock("light_purple_grass_block");
	/**
	 * lily_green_grass_block falls between light_purple_grass_block and lime_grass_block in sorted
	 * order ('g' < 'l' at the fourth character, then 'l' < 'm' at the third), the same order as
	 * declared.
	 */
	public static final RegistryObject<Block> LILY_GREEN_GRASS_BLOCK = grassBlock("lily_green_grass_block");
	public static final RegistryObject<Block> LIME_GRASS_BLOCK = grassBlock("lime_grass_block");
	public static final RegistryObject<Block> MAGENTA_GRASS_BLOCK = grassBlock("magenta_grass_block");
	public static final RegistryObject<Block> MANDARIN_ORANGE_GRASS_BLOCK = grassBlock("mandarin_orange_grass_block");
	public static final RegistryObject<Block> METALLIC_GOLD_GRASS_BLOCK = grassBlock("metallic_gold_grass_block");
	public static final RegistryObject<Block> ORANGE_GRASS_BLOCK = grassBlock("orange_grass_block");
	/**
	 * orange_grass_block sorts before oregon_blue_grass_block because 'a' is below 'e' at the
	 * third character.
	 */
	public static final RegistryObject<Block> OREGON_BLUE_GRASS_BLOCK = grassBlock("oregon_blue_grass_block");
	public static final RegistryObject<Block> PAINTED_PONY_GRASS_BLOCK = grassBlock("painted_pony_grass_block");
	public static final RegistryObject<Block> PARACHUTE_GRASS_BLOCK = grassBlock("parachute_grass_block");
	public static final RegistryObject<Block> PELICAN_GRASS_BLOCK = grassBlock("pelican_grass_block");
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_GRASS_BLOCK = grassBlock("perfect_periwinkle_grass_block");
	public static final RegistryObject<Block> PINK_GRASS_BLOCK = grassBlock("pink_grass_block");
	public static final RegistryObject<Block> PLUMOSA_GRASS_BLOCK = grassBlock("plumosa_grass_block");
	public static final RegistryObject<Block> PURPLE_GRASS_BLOCK = grassBlock("purple_grass_block");
	public static final RegistryObject<Block> PURPLE_HEPATICA_GRASS_BLOCK = grassBlock("purple_hepatica_grass_block");
	/**
	 * radial_rainbow_grass_block sorts ahead of both rainbow entries because 'd' is below 'i' at
	 * the third character.
	 */
	public static final RegistryObject<Block> RADIAL_RAINBOW_GRASS_BLOCK = grassBlock("radial_rainbow_grass_block");
	/**
	 * TintedGrassModTest requires the tab icon's item id to be exactly
	 * tinted_grass:rainbow_alt_grass_block, so renaming this entry breaks that check. It also
	 * sorts before rainbow_grass_block because 'a' is below 'g' after rainbow_.
	 */
	public static final RegistryObject<Block> RAINBOW_ALT_GRASS_BLOCK = grassBlock("rainbow_alt_grass_block");
	public static final RegistryObject<Block> RAINBOW_GRASS_BLOCK = grassBlock("rainbow_grass_block");
	public static final RegistryObject<Block> REBOOT_GRASS_BLOCK = grassBlock("reboot_grass_block");
	public static final RegistryObject<Block> RED_GRASS_BLOCK = grassBlock("red_grass_block");
	public static final RegistryObject<Block> SCHAUSS_PINK_GRASS_BLOCK = grassBlock("schauss_pink_grass_block");
	public static final RegistryObject<Block> SEASONED_ACORN_GRASS_BLOCK = grassBlock("seasoned_acorn_grass_block");
	public static final RegistryObject<Block> SHADED_GLEN_GRASS_BLOCK = grassBlock("shaded_glen_grass_block");
	public static final RegistryObject<Block> SHISO_GREEN_GRASS_BLOCK = grassBlock("shiso_green_grass_block");
	public static final RegistryObject<Block> SPRING_BOUQUET_GRASS_BLOCK = grassBlock("spring_bouquet_grass_block");
	public static final RegistryObject<Block> SPRING_FROST_GRASS_BLOCK = grassBlock("spring_frost_grass_block");
	public static final RegistryObject<Block> SPRING_SPRIG_GRASS_BLOCK = grassBlock("spring_sprig_grass_block");
	public static final RegistryObject<Block> STONE_GRASS_BLOCK = grassBlock("stone_grass_block");
	public static final RegistryObject<Block> TECLIS_BLUE_GRASS_BLOCK = grassBlock("teclis_blue_grass_block");
	public static final RegistryObject<Block> THUNDERCAT_GRASS_BLOCK = grassBlock("thundercat_grass_block");
	public static final RegistryObject<Block> TILTED_RED_GRASS_BLOCK = grassBlock("tilted_red_grass_block");
	/**
	 * tilted_red_grass_block sorts before timid_cloud_grass_block because 'l' is below 'm' at the
	 * third character.
	 */
	public static final RegistryObject<Block> TIMID_CLOUD_GRASS_BLOCK = grassBlock("timid_cloud_grass_block");
	public static final RegistryObject<Block> TSUNAMI_GRASS_BLOCK = grassBlock("tsunami_grass_block");
	public static final RegistryObject<Block> ULTRAVIOLET_GRASS_BLOCK = grassBlock("ultraviolet_grass_block");
	public static final RegistryObject<Block> VENOM_GRASS_BLOCK = grassBlock("venom_grass_block");
	public static final RegistryObject<Block> WHITE_GRASS_BLOCK = grassBlock("white_grass_block");
	public static final RegistryObject<Block> YELLOW_GRASS_BLOCK = grassBlock("yellow_grass_block");
	/**
	 * This field is declared last, but by sorted id heart_of_gold_grass_block falls between
	 * green_grass_block and honey_grass_block. The test builds its expected tab list from sorted
	 * ids, so it expects this block in that middle place whatever position the field has here.
	 * With this entry the full blocks number 75, the count the test expects for each block class.
	 */
	public static final RegistryObject<Block> HEART_OF_GOLD_GRASS_BLOCK = grassBlock("heart_of_gold_grass_block");

	/**
	 * Plants come in pairs per colour: the short grass through grass() and the matching tall grass
	 * through tallGrass().
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_GRASS = grass("acapulco_sun_grass");
	/**
	 * Tall variants take the colour prefix plus _tall_grass, as in acapulco_sun_tall_grass. The
	 * test maps that suffix to DoublePlantBlock and every other name not ending in _grass_block to
	 * TallGrassBlock. It also expects each colour, found by cutting _grass_block off a grass block
	 * id, to have exactly these two plant names.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_TALL_GRASS = tallGrass("acapulco_sun_tall_grass");
	/**
	 * The short grass id is the colour plus _grass: barberry_yellow_grass_block gives the colour
	 * barberry_yellow and so barberry_yellow_grass, which sits right before
	 * barberry_yellow_tall_grass in the expected tab list.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_GRASS = grass("barberry_yellow_grass");
	public static final RegistryObject<Block> BARBERRY_YELLOW_TALL_GRASS = tallGrass("barberry_yellow_tall_grass");
	public static final RegistryObject<Block> BASTILLE_GRASS = grass("bastille_grass");
	public static final RegistryObject<Block> BASTILLE_TALL_GRASS = tallGrass("bastille_tall_grass");
	public static final RegistryObject<Block> BLACK_GRASS = grass("black_grass");
	public static final RegistryObject<Block> BLACK_TALL_GRASS = tallGrass("black_tall_grass");
	public static final RegistryObject<Block> BLUE_GRASS = grass("blue_grass");
	public static final RegistryObject<Block> BLUE_TALL_GRASS = tallGrass("blue_tall_grass");
	public static final RegistryObject<Block> BLUE_SLATE_GRASS = grass("blue_slate_grass");
	public static final RegistryObject<Block> BLUE_SLATE_TALL_GRASS = tallGrass("blue_slate_tall_grass");
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_GRASS = grass("bright_sea_green_grass");
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_TALL_GRASS = tallGrass("bright_sea_green_tall_grass");
	public static final RegistryObject<Block> BROWN_GRASS = grass("brown_grass");
	public static final RegistryObject<Block> BROWN_TALL_GRASS = tallGrass("brown_tall_grass");
	public static final RegistryObject<Block> CANYON_BLUE_GRASS = grass("canyon_blue_grass");
	public static final RegistryObject<Block> CANYON_BLUE_TALL_GRASS = tallGrass("canyon_blue_tall_grass");
	public static final RegistryObject<Block> CARMINE_PINK_GRASS = grass("carmine_pink_grass");
	public static final RegistryObject<Block> CARMINE_PINK_TALL_GRASS = tallGrass("carmine_pink_tall_grass");
	public static final RegistryObject<Block> CHERRY_BLOSSOM_GRASS = grass("cherry_blossom_grass");
	public static final RegistryObject<Block> CHERRY_BLOSSOM_TALL_GRASS = tallGrass("cherry_blossom_tall_grass");
	public static final RegistryObject<Block> COVENT_GARDEN_GRASS = grass("covent_garden_grass");
	public static final RegistryObject<Block> COVENT_GARDEN_TALL_GRASS = tallGrass("covent_garden_tall_grass");
	public static final RegistryObject<Block> CYAN_GRASS = grass("cyan_grass");
	public static final RegistryObject<Block> CYAN_TALL_GRASS = tallGrass("cyan_tall_grass");
	public static final RegistryObject<Block> DARK_AQUA_GRASS = grass("dark_aqua_grass");
	public static final RegistryObject<Block> DARK_AQUA_TALL_GRASS = tallGrass("dark_aqua_tall_grass");
	public static final RegistryObject<Block> DARK_BLUE_GRASS = grass("dark_blue_grass");
	public static final RegistryObject<Block> DARK_BLUE_TALL_GRASS = tallGrass("dark_blue_tall_grass");
	public static final RegistryObject<Block> DARK_GRAY_GRASS = grass("dark_gray_grass");
	public static final RegistryObject<Block> DARK_GRAY_TALL_GRASS = tallGrass("dark_gray_tall_grass");
	public static final RegistryObject<Block> DARK_GREEN_GRASS = grass("dark_green_grass");
	public static final RegistryObject<Block> DARK_GREEN_TALL_GRASS = tallGrass("dark_green_tall_grass");
	public static final RegistryObject<Block> DARK_PURPLE_GRASS = grass("dark_purple_grass");
	public static final RegistryObject<Block> DARK_PURPLE_TALL_GRASS = tallGrass("dark_purple_tall_grass");
	public static final RegistryObject<Block> DARK_RED_GRASS = grass("dark_red_grass");
	public static final RegistryObject<Block> DARK_RED_TALL_GRASS = tallGrass("dark_red_tall_grass");
	public static final RegistryObject<Block> ENDLESS_GRASS = grass("endless_grass");
	public static final RegistryObject<Block> ENDLESS_TALL_GRASS = tallGrass("endless_tall_grass");
	public static final RegistryObject<Block> FOOTBALL_FIELD_GRASS = grass("football_field_grass");
	public static final RegistryObject<Block> FOOTBALL_FIELD_TALL_GRASS = tallGrass("football_field_tall_grass");
	public static final RegistryObject<Block> GAMMA_RAY_GRASS = grass("gamma_ray_grass");
	public static final RegistryObject<Block> GAMMA_RAY_TALL_GRASS = tallGrass("gamma_ray_tall_grass");
	public static final RegistryObject<Block> GARDEN_GLOW_GRASS = grass("garden_glow_grass");
	public static final RegistryObject<Block> GARDEN_GLOW_TALL_GRASS = tallGrass("garden_glow_tall_grass");
	public static final RegistryObject<Block> GLASS_BOTTLE_GRASS = grass("glass_bottle_grass");
	public static final RegistryObject<Block> GLASS_BOTTLE_TALL_GRASS = tallGrass("glass_bottle_tall_grass");
	public static final RegistryObject<Block> GOLD_GRASS = grass("gold_grass");
	public static final RegistryObject<Block> GOLD_TALL_GRASS = tallGrass("gold_tall_grass");
	public static final RegistryObject<Block> GOLDENROD_GRASS = grass("goldenrod_grass");
	public static final RegistryObject<Block> GOLDENROD_TALL_GRASS = tallGrass("goldenrod_tall_grass");
	public static final RegistryObject<Block> GRAY_GRASS = grass("gray_grass");
	public static final RegistryObject<Block> GRAY_TALL_GRASS = tallGrass("gray_tall_grass");
	public static final RegistryObject<Block> GREEN_GRASS = grass("green_grass");
	public static final RegistryObject<Block> GREEN_TALL_GRASS = tallGrass("green_tall_grass");
	/**
	 * Unlike its grass block, this pair is declared in its sorted place between green and honey,
	 * which is where the test expects it in the tab.
	 */
	public static final RegistryObject<Block> HEART_OF_GOLD_GRASS = grass("heart_of_gold_grass");
	public static final RegistryObject<Block> HEART_OF_GOLD_TALL_GRASS = tallGrass("heart_of_gold_tall_grass");
	public static final RegistryObject<Block> HONEY_GRASS = grass("honey_grass");
	public static final RegistryObject<Block> HONEY_TALL_GRASS = tallGrass("honey_tall_grass");
	public static final RegistryObject<Block> HYDRANGEA_GRASS = grass("hydrangea_grass");
	public static final RegistryObject<Block> HYDRANGEA_TALL_GRASS = tallGrass("hydrangea_tall_grass");
	public static final RegistryObject<Block> INDIGO_GRASS = grass("indigo_grass");
	public static final RegistryObject<Block> INDIGO_TALL_GRASS = tallGrass("indigo_tall_grass");
	public static final RegistryObject<Block> INFRA_RED_GRASS = grass("infra_red_grass");
	public static final RegistryObject<Block> INFRA_RED_TALL_GRASS = tallGrass("infra_red_tall_grass");
	public static final RegistryObject<Block> KEY_LIME_GRASS = grass("key_lime_grass");
	public static final RegistryObject<Block> KEY_LIME_TALL_GRASS = tallGrass("key_lime_tall_grass");
	public static final RegistryObject<Block> LAVENDER_TONIC_GRASS = grass("lavender_tonic_grass");
	public static final RegistryObject<Block> LAVENDER_TONIC_TALL_GRASS = tallGrass("lavender_tonic_tall_grass");
	public static final RegistryObject<Block> LIGHT_BLUE_GRASS = grass("light_blue_grass");
	public static final RegistryObject<Block> LIGHT_BLUE_TALL_GRASS = tallGrass("light_blue_tall_grass");
	public static final RegistryObject<Block> LIGHT_GRAY_GRASS = grass("light_gray_grass");
	public static final RegistryObject<Block> LIGHT_GRAY_TALL_GRASS = tallGrass("light_gray_tall_grass");
	public static final RegistryObject<Block> LIGHT_PURPLE_GRASS = grass("light_purple_grass");
	public static final RegistryObject<Block> LIGHT_PURPLE_TALL_GRASS = tallGrass("light_purple_tall_grass");
	public static final RegistryObject<Block> LILY_GREEN_GRASS = grass("lily_green_grass");
	public static final RegistryObject<Block> LILY_GREEN_TALL_GRASS = tallGrass("lily_green_tall_grass");
	public static final RegistryObject<Block> LIME_GRASS = grass("lime_grass");
	public static final RegistryObject<Block> LIME_TALL_GRASS = tallGrass("lime_tall_grass");
	public static final RegistryObject<Block> MAGENTA_GRASS = grass("magenta_grass");
	public static final RegistryObject<Block> MAGENTA_TALL_GRASS = tallGrass("magenta_tall_grass");
	public static final RegistryObject<Block> MANDARIN_ORANGE_GRASS = grass("mandarin_orange_grass");
	public static final RegistryObject<Block> MANDARIN_ORANGE_TALL_GRASS = tallGrass("mandarin_orange_tall_grass");
	public static final RegistryObject<Block> METALLIC_GOLD_GRASS = grass("metallic_gold_grass");
	public static final RegistryObject<Block> METALLIC_GOLD_TALL_GRASS = tallGrass("metallic_gold_tall_grass");
	public static final RegistryObject<Block> ORANGE_GRASS = grass("orange_grass");
	public static final RegistryObject<Block> ORANGE_TALL_GRASS = tallGrass("orange_tall_grass");
	public static final RegistryObject<Block> OREGON_BLUE_GRASS = grass("oregon_blue_grass");
	public static final RegistryObject<Block> OREGON_BLUE_TALL_GRASS = tallGrass("oregon_blue_tall_grass");
	public static final RegistryObject<Block> PAINTED_PONY_GRASS = grass("painted_pony_grass");
	public static final RegistryObject<Block> PAINTED_PONY_TALL_GRASS = tallGrass("painted_pony_tall_grass");
	public static final RegistryObject<Block> PARACHUTE_GRASS = grass("parachute_grass");
	public static final RegistryObject<Block> PARACHUTE_TALL_GRASS = tallGrass("parachute_tall_grass");
	public static final RegistryObject<Block> PELICAN_GRASS = grass("pelican_grass");
	public static final RegistryObject<Block> PELICAN_TALL_GRASS = tallGrass("pelican_tall_grass");
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_GRASS = grass("perfect_periwinkle_grass");
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_TALL_GRASS = tallGrass("perfect_periwinkle_tall_grass");
	public static final RegistryObject<Block> PINK_GRASS = grass("pink_grass");
	public static final RegistryObject<Block> PINK_TALL_GRASS = tallGrass("pink_tall_grass");
	/**
	 * This pair is declared before the plumosa pair, while the sorted ids put plumosa_grass_block
	 * ahead of purple_grass_block ('l' is below 'u' at the second character). The tab test
	 * therefore expects the plumosa pair first, following sorted order rather than declaration
	 * order.
	 */
	public static final RegistryObject<Block> PURPLE_GRASS = grass("purple_grass");
	public static final RegistryObject<Block> PURPLE_TALL_GRASS = tallGrass("purple_tall_grass");
	public static final RegistryObject<Block> PLUMOSA_GRASS = grass("plumosa_grass");
	public static final RegistryObject<Block> PLUMOSA_TALL_GRASS = tallGrass("plumosa_tall_grass");
	/**
	 * purple_grass_block sorts before purple_hepatica_grass_block because 'g' is below 'h' after
	 * purple_, so the plain purple pair precedes this one in the expected tab list.
	 */
	public static final RegistryObject<Block> PURPLE_HEPATICA_GRASS = grass("purple_hepatica_grass");
	public static final RegistryObject<Block> PURPLE_HEPATICA_TALL_GRASS = tallGrass("purple_hepatica_tall_grass");
	public static final RegistryObject<Block> RADIAL_RAINBOW_GRASS = grass("radial_rainbow_grass");
	public static final RegistryObject<Block> RADIAL_RAINBOW_TALL_GRASS = tallGrass("radial_rainbow_tall_grass");
	public static final RegistryObject<Block> RAINBOW_ALT_GRASS = grass("rainbow_alt_grass");
	public static final RegistryObject<Block> RAINBOW_ALT_TALL_GRASS = tallGrass("rainbow_alt_tall_grass");
	public static final RegistryObject<Block> RAINBOW_GRASS = grass("rainbow_grass");
	public static final RegistryObject<Block> RAINBOW_TALL_GRASS = tallGrass("rainbow_tall_grass");
	public static final RegistryObject<Block> REBOOT_GRASS = grass("reboot_grass");
	public static final RegistryObject<Block> REBOOT_TALL_GRASS = tallGrass("reboot_tall_grass");
	public static final RegistryObject<Block> RED_GRASS = grass("red_grass");
	public static final RegistryObject<Block> RED_TALL_GRASS = tallGrass("red_tall_grass");
	public static final RegistryObject<Block> SCHAUSS_PINK_GRASS = grass("schauss_pink_grass");
	public static final RegistryObject<Block> SCHAUSS_PINK_TALL_GRASS = tallGrass("schauss_pink_tall_grass");
	public static final RegistryObject<Block> SEASONED_ACORN_GRASS = grass("seasoned_acorn_grass");
	public static final RegistryObject<Block> SEASONED_ACORN_TALL_GRASS = tallGrass("seasoned_acorn_tall_grass");
	public static final RegistryObject<Block> SHADED_GLEN_GRASS = grass("shaded_glen_grass");
	public static final RegistryObject<Block> SHADED_GLEN_TALL_GRASS = tallGrass("shaded_glen_tall_grass");
	public static final RegistryObject<Block> SHISO_GREEN_GRASS = grass("shiso_green_grass");
	public static final RegistryObject<Block> SHISO_GREEN_TALL_GRASS = tallGrass("shiso_green_tall_grass");
	public static final RegistryObject<Block> SPRING_BOUQUET_GRASS = grass("spring_bouquet_grass");
	public static final RegistryObject<Block> SPRING_BOUQUET_TALL_GRASS = tallGrass("spring_bouquet_tall_grass");
	public static final RegistryObject<Block> SPRING_FROST_GRASS = grass("spring_frost_grass");
	public static final RegistryObject<Block> SPRING_FROST_TALL_GRASS = tallGrass("spring_frost_tall_grass");
	public static final RegistryObject<Block> SPRING_SPRIG_GRASS = grass("spring_sprig_grass");
	public static final RegistryObject<Block> SPRING_SPRIG_TALL_GRASS = tallGrass("spring_sprig_tall_grass");
	public static final RegistryObject<Block> STONE_GRASS = grass("stone_grass");
	public static final RegistryObject<Block> STONE_TALL_GRASS = tallGrass("stone_tall_grass");
	public static final RegistryObject<Block> TECLIS_BLUE_GRASS = grass("teclis_blue_grass");
	public static final RegistryObject<Block> TECLIS_BLUE_TALL_GRASS = tallGrass("teclis_blue_tall_grass");
	public static final RegistryObject<Block> THUNDERCAT_GRASS = grass("thundercat_grass");
	public static final RegistryObject<Block> THUNDERCAT_TALL_GRASS = tallGrass("thundercat_tall_grass");
	public static final RegistryObject<Block> TILTED_RED_GRASS = grass("tilted_red_grass");
	public static final RegistryObject<Block> TILTED_RED_TALL_GRASS = tallGrass("tilted_red_tall_grass");
	public static final RegistryObject<Block> TIMID_CLOUD_GRASS = grass("timid_cloud_grass");
	public static final RegistryObject<Block> TIMID_CLOUD_TALL_GRASS = tallGrass("timid_cloud_tall_grass");
	public static final RegistryObject<Block> TSUNAMI_GRASS = grass("tsunami_grass");
	public static final RegistryObject<Block> TSUNAMI_TALL_GRASS = tallGrass("tsunami_tall_grass");
	public static final RegistryObject<Block> ULTRAVIOLET_GRASS = grass("ultraviolet_grass");
	public static final RegistryObject<Block> ULTRAVIOLET_TALL_GRASS = tallGrass("ultraviolet_tall_grass");
	public static final RegistryObject<Block> VENOM_GRASS = grass("venom_grass");
	public static final RegistryObject<Block> VENOM_TALL_GRASS = tallGrass("venom_tall_grass");
	public static final RegistryObject<Block> WHITE_GRASS = grass("white_grass");
	public static final RegistryObject<Block> WHITE_TALL_GRASS = tallGrass("white_tall_grass");
	public static final RegistryObject<Block> YELLOW_GRASS = grass("yellow_grass");
	/**
	 * This closes 150 plant entries, 75 short and 75 tall. With the full blocks the namespace
	 * holds 225 block ids, which is the count the test checks for both blocks and items.
	 */
	public static final RegistryObject<Block> YELLOW_TALL_GRASS = tallGrass("yellow_tall_grass");

	/**
	 * Registers a full block with the vanilla grass block's properties. The supplier runs only when
	 * the block registry event fires.
	 */
	private static RegistryObject<Block> grassBlock(String name) {
		// Builds a plain Block and not a subclass, because the test asserts the exact class Block
		// for every _grass_block id. The properties are built inside the lambda, so the Blocks
		// field is read when the registry calls the supplier, not when this class initializes.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50440_)));
	}

	/**
	 * Registers a short grass plant with the properties of the vanilla short grass.
	 */
	private static RegistryObject<Block> grass(String name) {
		// The short plant uses TallGrassBlock, the exact class the test expects for ids ending in
		// neither _grass_block nor _tall_grass. A name passed here must end in _grass and not in
		// _tall_grass, or the test's suffix check picks the wrong class.
		return REGISTRY.register(name, () -> new TallGrassBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_)));
	}

	/**
	 * Registers a two-block-tall plant with the properties of the vanilla tall grass. Its item is a
	 * DoubleHighBlockItem, which places both halves.
	 */
	private static RegistryObject<Block> tallGrass(String name) {
		// A name passed here must end in _tall_grass, since the test chooses the expected class
		// from the suffix alone. A DoublePlantBlock registered under a name like foo_grass would
		// be expected to be a TallGrassBlock and fail.
		return REGISTRY.register(name, () -> new DoublePlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50359_)));
	}
}
