/*
 * Declares the block registrations for the tinted_grass namespace: one deferred register plus 75
 * static handles, each pairing a fixed registry path with the constructor of its own block class.
 * Nothing is built when the class loads; each constructor reference is stored and only invoked
 * after the register has been attached to the mod event bus and the block registry event fires.
 * Other code reaches a block through its static handle, whose get() resolves to the instance
 * created at that point. Because every handle is created from REGISTRY in a static initializer,
 * the register must exist before any entry, and all entries are queued the moment the class is
 * first touched.
 */
package net.galvirix.tintedgrass.init;

import net.galvirix.tintedgrass.block.AcapulcoSunGrassBlockBlock;
import net.galvirix.tintedgrass.block.BarberryYellowGrassBlockBlock;
import net.galvirix.tintedgrass.block.BastilleGrassBlockBlock;
import net.galvirix.tintedgrass.block.BlackGrassBlockBlock;
import net.galvirix.tintedgrass.block.BlueGrassBlockBlock;
import net.galvirix.tintedgrass.block.BlueSlateGrassBlockBlock;
import net.galvirix.tintedgrass.block.BrightSeaGreenGrassBlockBlock;
import net.galvirix.tintedgrass.block.BrownGrassBlockBlock;
import net.galvirix.tintedgrass.block.CanyonBlueGrassBlockBlock;
import net.galvirix.tintedgrass.block.CarminePinkGrassBlockBlock;
import net.galvirix.tintedgrass.block.CherryBlossomGrassBlockBlock;
import net.galvirix.tintedgrass.block.CoventGardenGrassBlockBlock;
import net.galvirix.tintedgrass.block.CyanGrassBlockBlock;
import net.galvirix.tintedgrass.block.DarkAquaGrassBlockBlock;
import net.galvirix.tintedgrass.block.DarkBlueGrassBlockBlock;
import net.galvirix.tintedgrass.block.DarkGrayGrassBlockBlock;
import net.galvirix.tintedgrass.block.DarkGreenGrassBlockBlock;
import net.galvirix.tintedgrass.block.DarkPurpleGrassBlockBlock;
import net.galvirix.tintedgrass.block.DarkRedGrassBlockBlock;
import net.galvirix.tintedgrass.block.EndlessGrassBlockBlock;
import net.galvirix.tintedgrass.block.FootballFieldGrassBlockBlock;
import net.galvirix.tintedgrass.block.GammaRayGrassBlockBlock;
import net.galvirix.tintedgrass.block.GardenGlowGrassBlockBlock;
import net.galvirix.tintedgrass.block.GlassBottleGrassBlockBlock;
import net.galvirix.tintedgrass.block.GoldGrassBlockBlock;
import net.galvirix.tintedgrass.block.GoldenrodGrassBlockBlock;
import net.galvirix.tintedgrass.block.GrayGrassBlockBlock;
import net.galvirix.tintedgrass.block.GreenGrassBlockBlock;
import net.galvirix.tintedgrass.block.HeartOfGoldGrassBlockBlock;
import net.galvirix.tintedgrass.block.HoneyGrassBlockBlock;
import net.galvirix.tintedgrass.block.HydrangeaGrassBlockBlock;
import net.galvirix.tintedgrass.block.IndigoGrassBlockBlock;
import net.galvirix.tintedgrass.block.InfraRedGrassBlockBlock;
import net.galvirix.tintedgrass.block.KeyLimeGrassBlockBlock;
import net.galvirix.tintedgrass.block.LavenderTonicGrassBlockBlock;
import net.galvirix.tintedgrass.block.LightBlueGrassBlockBlock;
import net.galvirix.tintedgrass.block.LightGrayGrassBlockBlock;
import net.galvirix.tintedgrass.block.LightPurpleGrassBlockBlock;
import net.galvirix.tintedgrass.block.LilyGreenGrassBlockBlock;
import net.galvirix.tintedgrass.block.LimeGrassBlockBlock;
import net.galvirix.tintedgrass.block.MagentaGrassBlockBlock;
import net.galvirix.tintedgrass.block.MandarinOrangeGrassBlockBlock;
import net.galvirix.tintedgrass.block.MetallicGoldGrassBlockBlock;
import net.galvirix.tintedgrass.block.OrangeGrassBlockBlock;
import net.galvirix.tintedgrass.block.OregonBlueGrassBlockBlock;
import net.galvirix.tintedgrass.block.PaintedPonyGrassBlockBlock;
import net.galvirix.tintedgrass.block.ParachuteGrassBlockBlock;
import net.galvirix.tintedgrass.block.PelicanGrassBlockBlock;
import net.galvirix.tintedgrass.block.PerfectPeriwinkleGrassBlockBlock;
import net.galvirix.tintedgrass.block.PinkGrassBlockBlock;
import net.galvirix.tintedgrass.block.PlumosaGrassBlockBlock;
import net.galvirix.tintedgrass.block.PurpleGrassBlockBlock;
import net.galvirix.tintedgrass.block.PurpleHepaticaGrassBlockBlock;
import net.galvirix.tintedgrass.block.RadialRainbowGrassBlockBlock;
import net.galvirix.tintedgrass.block.RainbowAltGrassBlockBlock;
import net.galvirix.tintedgrass.block.RainbowGrassBlockBlock;
import net.galvirix.tintedgrass.block.RebootGrassBlockBlock;
import net.galvirix.tintedgrass.block.RedGrassBlockBlock;
import net.galvirix.tintedgrass.block.SchaussPinkGrassBlockBlock;
import net.galvirix.tintedgrass.block.SeasonedAcornGrassBlockBlock;
import net.galvirix.tintedgrass.block.ShadedGlenGrassBlockBlock;
import net.galvirix.tintedgrass.block.ShisoGreenGrassBlockBlock;
import net.galvirix.tintedgrass.block.SpringBouquetGrassBlockBlock;
import net.galvirix.tintedgrass.block.SpringFrostGrassBlockBlock;
import net.galvirix.tintedgrass.block.SpringSprigGrassBlockBlock;
import net.galvirix.tintedgrass.block.StoneGrassBlockBlock;
import net.galvirix.tintedgrass.block.TeclisBlueGrassBlockBlock;
import net.galvirix.tintedgrass.block.ThundercatGrassBlockBlock;
import net.galvirix.tintedgrass.block.TiltedRedGrassBlockBlock;
import net.galvirix.tintedgrass.block.TimidCloudGrassBlockBlock;
import net.galvirix.tintedgrass.block.TsunamiGrassBlockBlock;
import net.galvirix.tintedgrass.block.UltravioletGrassBlockBlock;
import net.galvirix.tintedgrass.block.VenomGrassBlockBlock;
import net.galvirix.tintedgrass.block.WhiteGrassBlockBlock;
import net.galvirix.tintedgrass.block.YellowGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the first access to any field runs the whole static initializer and
 * queues all 75 entries at once. That first access has to come before the block registry event,
 * because a DeferredRegister rejects new entries once its registry event has been fired.
 */
public class TintedGrassModBlocks {
	/**
	 * Bound to the namespace tinted_grass, so every path below becomes an id of the form
	 * tinted_grass:<path>, for example tinted_grass:black_grass_block. It must stay above every
	 * handle: static initializers run in textual order, and each line below calls register on this
	 * object. Blocks only come into being once this register is attached to the mod event bus;
	 * until then every handle is unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tinted_grass");
	/**
	 * Every entry follows this pattern: the string is the registry path, and the method reference
	 * is the factory that builds the block during the registry event, not now. The path must be
	 * unique within this register, since a second registration under the same name is rejected. It
	 * must also be a valid resource path, limited to lowercase letters, digits, underscores and
	 * the few other allowed characters. The Java field name is only a handle; the string is the id
	 * stored in saved worlds, so changing it orphans any blocks already saved under the old name.
	 */
	public static final DeferredBlock<Block> ACAPULCO_SUN_GRASS_BLOCK = REGISTRY.register("acapulco_sun_grass_block", AcapulcoSunGrassBlockBlock::new);
	/**
	 * Handles are typed as DeferredBlock<Block>, so get() returns a plain Block even though the
	 * factory builds a BarberryYellowGrassBlockBlock. Code that needs members of the concrete
	 * class must cast the result.
	 */
	public static final DeferredBlock<Block> BARBERRY_YELLOW_GRASS_BLOCK = REGISTRY.register("barberry_yellow_grass_block", BarberryYellowGrassBlockBlock::new);
	public static final DeferredBlock<Block> BASTILLE_GRASS_BLOCK = REGISTRY.register("bastille_grass_block", BastilleGrassBlockBlock::new);
	/**
	 * Calling get() on a handle such as this one before the registry event has bound it throws
	 * instead of returning null. Static code elsewhere can safely hold the handle itself, but it
	 * can only resolve the block after registration has run.
	 */
	public static final DeferredBlock<Block> BLACK_GRASS_BLOCK = REGISTRY.register("black_grass_block", BlackGrassBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_GRASS_BLOCK = REGISTRY.register("blue_grass_block", BlueGrassBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_SLATE_GRASS_BLOCK = REGISTRY.register("blue_slate_grass_block", BlueSlateGrassBlockBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_GRASS_BLOCK = REGISTRY.register("bright_sea_green_grass_block", BrightSeaGreenGrassBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_GRASS_BLOCK = REGISTRY.register("brown_grass_block", BrownGrassBlockBlock::new);
	public static final DeferredBlock<Block> CANYON_BLUE_GRASS_BLOCK = REGISTRY.register("canyon_blue_grass_block", CanyonBlueGrassBlockBlock::new);
	public static final DeferredBlock<Block> CARMINE_PINK_GRASS_BLOCK = REGISTRY.register("carmine_pink_grass_block", CarminePinkGrassBlockBlock::new);
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_GRASS_BLOCK = REGISTRY.register("cherry_blossom_grass_block", CherryBlossomGrassBlockBlock::new);
	public static final DeferredBlock<Block> COVENT_GARDEN_GRASS_BLOCK = REGISTRY.register("covent_garden_grass_block", CoventGardenGrassBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_GRASS_BLOCK = REGISTRY.register("cyan_grass_block", CyanGrassBlockBlock::new);
	public static final DeferredBlock<Block> DARK_AQUA_GRASS_BLOCK = REGISTRY.register("dark_aqua_grass_block", DarkAquaGrassBlockBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_GRASS_BLOCK = REGISTRY.register("dark_blue_grass_block", DarkBlueGrassBlockBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_GRASS_BLOCK = REGISTRY.register("dark_gray_grass_block", DarkGrayGrassBlockBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_GRASS_BLOCK = REGISTRY.register("dark_green_grass_block", DarkGreenGrassBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_GRASS_BLOCK = REGISTRY.register("dark_purple_grass_block", DarkPurpleGrassBlockBlock::new);
	public static final DeferredBlock<Block> DARK_RED_GRASS_BLOCK = REGISTRY.register("dark_red_grass_block", DarkRedGrassBlockBlock::new);
	public static final DeferredBlock<Block> ENDLESS_GRASS_BLOCK = REGISTRY.register("endless_grass_block", EndlessGrassBlockBlock::new);
	public static final DeferredBlock<Block> FOOTBALL_FIELD_GRASS_BLOCK = REGISTRY.register("football_field_grass_block", FootballFieldGrassBlockBlock::new);
	public static final DeferredBlock<Block> GAMMA_RAY_GRASS_BLOCK = REGISTRY.register("gamma_ray_grass_block", GammaRayGrassBlockBlock::new);
	public static final DeferredBlock<Block> GARDEN_GLOW_GRASS_BLOCK = REGISTRY.register("garden_glow_grass_block", GardenGlowGrassBlockBlock::new);
	public static final DeferredBlock<Block> GLASS_BOTTLE_GRASS_BLOCK = REGISTRY.register("glass_bottle_grass_block", GlassBottleGrassBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_GRASS_BLOCK = REGISTRY.register("gold_grass_block", GoldGrassBlockBlock::new);
	public static final DeferredBlock<Block> GOLDENROD_GRASS_BLOCK = REGISTRY.register("goldenrod_grass_block", GoldenrodGrassBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_GRASS_BLOCK = REGISTRY.register("gray_grass_block", GrayGrassBlockBlock::new);
	/**
	 * This is a separate entry under its own path. It does not replace or alias the vanilla grass
	 * block, whose id lives in the minecraft namespace, so both exist side by side.
	 */
	public static final DeferredBlock<Block> GREEN_GRASS_BLOCK = REGISTRY.register("green_grass_block", GreenGrassBlockBlock::new);
	public static final DeferredBlock<Block> HONEY_GRASS_BLOCK = REGISTRY.register("honey_grass_block", HoneyGrassBlockBlock::new);
	public static final DeferredBlock<Block> HYDRANGEA_GRASS_BLOCK = REGISTRY.register("hydrangea_grass_block", HydrangeaGrassBlockBlock::new);
	public static final DeferredBlock<Block> INDIGO_GRASS_BLOCK = REGISTRY.register("indigo_grass_block", IndigoGrassBlockBlock::new);
	public static final DeferredBlock<Block> INFRA_RED_GRASS_BLOCK = REGISTRY.register("infra_red_grass_block", InfraRedGrassBlockBlock::new);
	public static final DeferredBlock<Block> KEY_LIME_GRASS_BLOCK = REGISTRY.register("key_lime_grass_block", KeyLimeGrassBlockBlock::new);
	public static final DeferredBlock<Block> LAVENDER_TONIC_GRASS_BLOCK = REGISTRY.register("lavender_tonic_grass_block", LavenderTonicGrassBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_GRASS_BLOCK = REGISTRY.register("light_blue_grass_block", LightBlueGrassBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GRASS_BLOCK = REGISTRY.register("light_gray_grass_block", LightGrayGrassBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_GRASS_BLOCK = REGISTRY.register("light_purple_grass_block", LightPurpleGrassBlockBlock::new);
	public static final DeferredBlock<Block> LILY_GREEN_GRASS_BLOCK = REGISTRY.register("lily_green_grass_block", LilyGreenGrassBlockBlock::new);
	public static final DeferredBlock<Block> LIME_GRASS_BLOCK = REGISTRY.register("lime_grass_block", LimeGrassBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_GRASS_BLOCK = REGISTRY.register("magenta_grass_block", MagentaGrassBlockBlock::new);
	/**
	 * A DeferredBlock can be passed where an ItemLike is expected. That only yields a usable item
	 * if a block item is registered for the same block, because this register creates blocks only;
	 * without one, the item resolves to air.
	 */
	public static final DeferredBlock<Block> MANDARIN_ORANGE_GRASS_BLOCK = REGISTRY.register("mandarin_orange_grass_block", MandarinOrangeGrassBlockBlock::new);
	public static final DeferredBlock<Block> METALLIC_GOLD_GRASS_BLOCK = REGISTRY.register("metallic_gold_grass_block", MetallicGoldGrassBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_GRASS_BLOCK = REGISTRY.register("orange_grass_block", OrangeGrassBlockBlock::new);
	public static final DeferredBlock<Block> OREGON_BLUE_GRASS_BLOCK = REGISTRY.register("oregon_blue_grass_block", OregonBlueGrassBlockBlock::new);
	public static final DeferredBlock<Block> PAINTED_PONY_GRASS_BLOCK = REGISTRY.register("painted_pony_grass_block", PaintedPonyGrassBlockBlock::new);
	/**
	 * Adding another block means adding a class whose constructor fits the factory shape used on
	 * these lines, plus one more line of this form with a fresh path. Nothing else in this file
	 * depends on the number or order of handles.
	 */
	public static final DeferredBlock<Block> PARACHUTE_GRASS_BLOCK = REGISTRY.register("parachute_grass_block", ParachuteGrassBlockBlock::new);
	public static final DeferredBlock<Block> PELICAN_GRASS_BLOCK = REGISTRY.register("pelican_grass_block", PelicanGrassBlockBlock::new);
	public static final DeferredBlock<Block> PERFECT_PERIWINKLE_GRASS_BLOCK = REGISTRY.register("perfect_periwinkle_grass_block", PerfectPeriwinkleGrassBlockBlock::new);
	public static final DeferredBlock<Block> PINK_GRASS_BLOCK = REGISTRY.register("pink_grass_block", PinkGrassBlockBlock::new);
	public static final DeferredBlock<Block> PLUMOSA_GRASS_BLOCK = REGISTRY.register("plumosa_grass_block", PlumosaGrassBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_GRASS_BLOCK = REGISTRY.register("purple_grass_block", PurpleGrassBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEPATICA_GRASS_BLOCK = REGISTRY.register("purple_hepatica_grass_block", PurpleHepaticaGrassBlockBlock::new);
	/**
	 * The three rainbow entries on these lines are distinct ids backed by three distinct classes.
	 * Whatever separates them in look or behaviour is decided inside those classes, not by
	 * anything in this registration.
	 */
	public static final DeferredBlock<Block> RADIAL_RAINBOW_GRASS_BLOCK = REGISTRY.register("radial_rainbow_grass_block", RadialRainbowGrassBlockBlock::new);
	public static final DeferredBlock<Block> RAINBOW_ALT_GRASS_BLOCK = REGISTRY.register("rainbow_alt_grass_block", RainbowAltGrassBlockBlock::new);
	public static final DeferredBlock<Block> RAINBOW_GRASS_BLOCK = REGISTRY.register("rainbow_grass_block", RainbowGrassBlockBlock::new);
	public static final DeferredBlock<Block> REBOOT_GRASS_BLOCK = REGISTRY.register("reboot_grass_block", RebootGrassBlockBlock::new);
	public static final DeferredBlock<Block> RED_GRASS_BLOCK = REGISTRY.register("red_grass_block", RedGrassBlockBlock::new);
	public static final DeferredBlock<Block> SCHAUSS_PINK_GRASS_BLOCK = REGISTRY.register("schauss_pink_grass_block", SchaussPinkGrassBlockBlock::new);
	public static final DeferredBlock<Block> SEASONED_ACORN_GRASS_BLOCK = REGISTRY.register("seasoned_acorn_grass_block", SeasonedAcornGrassBlockBlock::new);
	public static final DeferredBlock<Block> SHADED_GLEN_GRASS_BLOCK = REGISTRY.register("shaded_glen_grass_block", ShadedGlenGrassBlockBlock::new);
	public static final DeferredBlock<Block> SHISO_GREEN_GRASS_BLOCK = REGISTRY.register("shiso_green_grass_block", ShisoGreenGrassBlockBlock::new);
	public static final DeferredBlock<Block> SPRING_BOUQUET_GRASS_BLOCK = REGISTRY.register("spring_bouquet_grass_block", SpringBouquetGrassBlockBlock::new);
	public static final DeferredBlock<Block> SPRING_FROST_GRASS_BLOCK = REGISTRY.register("spring_frost_grass_block", SpringFrostGrassBlockBlock::new);
	public static final DeferredBlock<Block> SPRING_SPRIG_GRASS_BLOCK = REGISTRY.register("spring_sprig_grass_block", SpringSprigGrassBlockBlock::new);
	public static final DeferredBlock<Block> STONE_GRASS_BLOCK = REGISTRY.register("stone_grass_block", StoneGrassBlockBlock::new);
	public static final DeferredBlock<Block> TECLIS_BLUE_GRASS_BLOCK = REGISTRY.register("teclis_blue_grass_block", TeclisBlueGrassBlockBlock::new);
	public static final DeferredBlock<Block> THUNDERCAT_GRASS_BLOCK = REGISTRY.register("thundercat_grass_block", ThundercatGrassBlockBlock::new);
	public static final DeferredBlock<Block> TILTED_RED_GRASS_BLOCK = REGISTRY.register("tilted_red_grass_block", TiltedRedGrassBlockBlock::new);
	public static final DeferredBlock<Block> TIMID_CLOUD_GRASS_BLOCK = REGISTRY.register("timid_cloud_grass_block", TimidCloudGrassBlockBlock::new);
	public static final DeferredBlock<Block> TSUNAMI_GRASS_BLOCK = REGISTRY.register("tsunami_grass_block", TsunamiGrassBlockBlock::new);
	public static final DeferredBlock<Block> ULTRAVIOLET_GRASS_BLOCK = REGISTRY.register("ultraviolet_grass_block", UltravioletGrassBlockBlock::new);
	public static final DeferredBlock<Block> VENOM_GRASS_BLOCK = REGISTRY.register("venom_grass_block", VenomGrassBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_GRASS_BLOCK = REGISTRY.register("white_grass_block", WhiteGrassBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_GRASS_BLOCK = REGISTRY.register("yellow_grass_block", YellowGrassBlockBlock::new);
	/**
	 * Declared after the alphabetical run rather than in its sorted place, so the register queues
	 * it last. The path string, not the line's position, is what identifies the block, so saved
	 * worlds and lookups by id do not depend on where this line sits.
	 */
	public static final DeferredBlock<Block> HEART_OF_GOLD_GRASS_BLOCK = REGISTRY.register("heart_of_gold_grass_block", HeartOfGoldGrassBlockBlock::new);
}
