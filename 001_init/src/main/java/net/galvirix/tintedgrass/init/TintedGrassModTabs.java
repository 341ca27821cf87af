/*
 * Registers one creative-mode tab in the tinted_grass namespace and fills it with the colored
 * grass objects held in TintedGrassModBlocks: the *_GRASS_BLOCK fields, then the *_GRASS and
 * *_TALL_GRASS pairs. A DeferredRegister collects the tab's supplier. Nothing is built until that
 * register is attached to an event bus and Forge fires registration; at that point the supplier
 * runs the CreativeModeTab builder chain. Every block is resolved through RegistryObject.get()
 * inside lambdas, so the block registrations must already be complete whenever those lambdas run.
 */
package net.galvirix.tintedgrass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static registration fields only and has no instance state. Java initialises the two fields
 * in declaration order when the class first loads, so REGISTRY exists before TINTED_GRASS
 * registers into it; swapping the two declarations would make the register call run on a null
 * field.
 */
public class TintedGrassModTabs {
	/**
	 * Deferred register bound to the registry key Registries.f_279569_ and the namespace
	 * tinted_grass, so every object registered through it gets an id in that namespace. It only
	 * records suppliers. REGISTRY itself must be registered on an event bus for any of them to be
	 * created, and adding entries after that registry's event has fired is refused by Forge.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tinted_grass");
	/**
	 * Registers the tab under the path tinted_grass, giving the full id tinted_grass:tinted_grass.
	 * The returned RegistryObject is only a handle, and calling get() on it before Forge has run
	 * the supplier fails. Other code should therefore resolve it only after registration.
	 */
	public static final RegistryObject<CreativeModeTab> TINTED_GRASS = REGISTRY.register("tinted_grass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tinted_grass.tinted_grass")).m_257737_(() -> new ItemStack(TintedGrassModBlocks.RAINBOW_ALT_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// This first segment has 75 calls, one per *_GRASS_BLOCK field, each passing the
				// value of m_5456_() on the resolved block. Entries run in alphabetical order of
				// the field names read in lower case. That rule explains why GOLD precedes
				// GOLDENROD and RAINBOW_ALT precedes RAINBOW. A new color keeps the order only if
				// it is inserted at its sorted place here and again in the paired segment below.
				tabData.m_246326_(TintedGrassModBlocks.ACAPULCO_SUN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BASTILLE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BLACK_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BLUE_GRASS_BLOCK.get().m_5456_());
				// blue_grass_block and blue_slate_grass_block match up to the underscore after
				// blue, then compare g against s, so BLUE_SLATE follows BLUE.
				tabData.m_246326_(TintedGrassModBlocks.BLUE_SLATE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BROWN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CANYON_BLUE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CARMINE_PINK_GRASS_BLOCK.get().m_5456_());
				// cherry_blossom, covent_garden and cyan all start with c and are ordered by their
				// second letters h, o and y.
				tabData.m_246326_(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.COVENT_GARDEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CYAN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_AQUA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_BLUE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_GRAY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_GREEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_PURPLE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_RED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ENDLESS_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GAMMA_RAY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GARDEN_GLOW_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GLASS_BOTTLE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GOLD_GRASS_BLOCK.get().m_5456_());
				// In lower case, gold_grass_block and goldenrod_grass_block differ at the fifth
				// character, where the underscore (code 95) sorts before e (code 101), so GOLD
				// stays ahead of GOLDENROD.
				tabData.m_246326_(TintedGrassModBlocks.GOLDENROD_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GRAY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GREEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.HEART_OF_GOLD_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.HONEY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.HYDRANGEA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.INDIGO_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.INFRA_RED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.KEY_LIME_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LAVENDER_TONIC_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIGHT_BLUE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIGHT_GRAY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIGHT_PURPLE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LILY_GREEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIME_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.MAGENTA_GRASS_BLOCK.get().m_5456_());
				// magenta and mandarin_orange share the prefix ma, and g sorts before n, which
				// fixes their order.
				tabData.m_246326_(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.METALLIC_GOLD_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ORANGE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.OREGON_BLUE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PAINTED_PONY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PARACHUTE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PELICAN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PINK_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PLUMOSA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PURPLE_GRASS_BLOCK.get().m_5456_());
				// purple_grass_block and purple_hepatica_grass_block differ right after purple_,
				// at g against h, so the plain PURPLE entry comes first.
				tabData.m_246326_(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RADIAL_RAINBOW_GRASS_BLOCK.get().m_5456_());
				// RAINBOW_ALT_GRASS_BLOCK is used both here and in the icon supplier, so removing
				// or renaming that field means changing both places. It precedes RAINBOW because
				// rainbow_alt and rainbow_grass differ at a against g.
				tabData.m_246326_(TintedGrassModBlocks.RAINBOW_ALT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RAINBOW_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.REBOOT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SCHAUSS_PINK_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SEASONED_ACORN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SHADED_GLEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SHISO_GREEN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SPRING_BOUQUET_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SPRING_FROST_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SPRING_SPRIG_GRASS_BLOCK.get().m_5456_());
				// stone comes after the three spring_ colors because its second letter t follows
				// p.
				tabData.m_246326_(TintedGrassModBlocks.STONE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TECLIS_BLUE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.THUNDERCAT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TILTED_RED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TIMID_CLOUD_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TSUNAMI_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ULTRAVIOLET_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.VENOM_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.WHITE_GRASS_BLOCK.get().m_5456_());
				// YELLOW closes the block segment, and each of the 75 colors listed above has a
				// matching pair in the segment below.
				tabData.m_246326_(TintedGrassModBlocks.YELLOW_GRASS_BLOCK.get().m_5456_());
				// This second segment gives, for each color, the *_GRASS entry followed at once by
				// its *_TALL_GRASS entry. That makes 150 calls in the same color order as the
				// block segment. Together with the 75 block calls, each run of the callback passes
				// 225 entries to tabData, in the order written.
				tabData.m_246326_(TintedGrassModBlocks.ACAPULCO_SUN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ACAPULCO_SUN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BARBERRY_YELLOW_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BARBERRY_YELLOW_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BASTILLE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BASTILLE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BLACK_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BLACK_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BLUE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BLUE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BLUE_SLATE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BLUE_SLATE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BRIGHT_SEA_GREEN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BRIGHT_SEA_GREEN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BROWN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.BROWN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CANYON_BLUE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CANYON_BLUE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CARMINE_PINK_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CARMINE_PINK_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CHERRY_BLOSSOM_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CHERRY_BLOSSOM_TALL_GRASS.get().m_5456_());
				// The covent_garden pair sits between cherry_blossom and cyan here, exactly as its
				// block does in the first segment.
				tabData.m_246326_(TintedGrassModBlocks.COVENT_GARDEN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.COVENT_GARDEN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CYAN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.CYAN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_AQUA_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_AQUA_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_BLUE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_BLUE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_GRAY_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_GRAY_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_GREEN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_GREEN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_PURPLE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_PURPLE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_RED_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.DARK_RED_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ENDLESS_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ENDLESS_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.FOOTBALL_FIELD_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.FOOTBALL_FIELD_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GAMMA_RAY_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GAMMA_RAY_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GARDEN_GLOW_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GARDEN_GLOW_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GLASS_BOTTLE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GLASS_BOTTLE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GOLD_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GOLD_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GOLDENROD_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GOLDENROD_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GRAY_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GRAY_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GREEN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.GREEN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.HEART_OF_GOLD_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.HEART_OF_GOLD_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.HONEY_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.HONEY_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.HYDRANGEA_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.HYDRANGEA_TALL_GRASS.get().m_5456_());
				// indigo precedes infra_red because the two differ at the third letter, where d
				// sorts before f.
				tabData.m_246326_(TintedGrassModBlocks.INDIGO_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.INDIGO_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.INFRA_RED_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.INFRA_RED_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.KEY_LIME_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.KEY_LIME_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LAVENDER_TONIC_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LAVENDER_TONIC_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIGHT_BLUE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIGHT_BLUE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIGHT_GRAY_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIGHT_GRAY_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIGHT_PURPLE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIGHT_PURPLE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LILY_GREEN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LILY_GREEN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIME_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.LIME_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.MAGENTA_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.MAGENTA_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.MANDARIN_ORANGE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.MANDARIN_ORANGE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.METALLIC_GOLD_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.METALLIC_GOLD_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ORANGE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ORANGE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.OREGON_BLUE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.OREGON_BLUE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PAINTED_PONY_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PAINTED_PONY_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PARACHUTE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PARACHUTE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PELICAN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PELICAN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PERFECT_PERIWINKLE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PERFECT_PERIWINKLE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PINK_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PINK_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PLUMOSA_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PLUMOSA_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PURPLE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PURPLE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PURPLE_HEPATICA_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.PURPLE_HEPATICA_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RADIAL_RAINBOW_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RADIAL_RAINBOW_TALL_GRASS.get().m_5456_());
				// The RAINBOW_ALT pair precedes the RAINBOW pair, matching the block segment's
				// order for the same two colors.
				tabData.m_246326_(TintedGrassModBlocks.RAINBOW_ALT_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RAINBOW_ALT_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RAINBOW_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RAINBOW_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.REBOOT_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.REBOOT_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RED_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.RED_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SCHAUSS_PINK_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SCHAUSS_PINK_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SEASONED_ACORN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SEASONED_ACORN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SHADED_GLEN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SHADED_GLEN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SHISO_GREEN_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SHISO_GREEN_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SPRING_BOUQUET_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SPRING_BOUQUET_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SPRING_FROST_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SPRING_FROST_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SPRING_SPRIG_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.SPRING_SPRIG_TALL_GRASS.get().m_5456_());
				// The stone pair follows the spring_sprig pair for the same reason as in the block
				// segment: t sorts after p.
				tabData.m_246326_(TintedGrassModBlocks.STONE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.STONE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TECLIS_BLUE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TECLIS_BLUE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.THUNDERCAT_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.THUNDERCAT_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TILTED_RED_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TILTED_RED_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TIMID_CLOUD_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TIMID_CLOUD_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TSUNAMI_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.TSUNAMI_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ULTRAVIOLET_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.ULTRAVIOLET_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.VENOM_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.VENOM_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.WHITE_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.WHITE_TALL_GRASS.get().m_5456_());
				tabData.m_246326_(TintedGrassModBlocks.YELLOW_GRASS.get().m_5456_());
				// This is the final entry of the callback. The supplier's result is the value of
				// m_257652_() at the end of the chain, typed CreativeModeTab, which is what
				// REGISTRY receives for the tinted_grass id.
				tabData.m_246326_(TintedGrassModBlocks.YELLOW_TALL_GRASS.get().m_5456_());
			}).m_257652_());
}
