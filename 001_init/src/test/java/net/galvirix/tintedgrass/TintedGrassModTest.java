/*
 * Loads the mod once through StandInLauncher, then checks the live registries: the tinted_grass
 * namespace should hold 225 blocks, 225 items and one creative tab, with the expected Java
 * classes, block–item links, tab icon and tab order. The static modId, set in the @BeforeAll step,
 * is the only field the tests share. Every test reads registry state that exists only after that
 * load.
 */
package net.galvirix.tintedgrass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.galvirix.tintedgrass.init.TintedGrassModBlocks;
import net.galvirix.tintedgrass.init.TintedGrassModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TintedGrassModTest {
	private static String modId;

	@BeforeAll
	static void load() throws Exception {
		modId = StandInLauncher.load(TintedGrassMod.class.getName());
	}

	/**
	 * Keeps only ids in the tinted_grass namespace, in the source's iteration order, so counts and
	 * lists ignore vanilla entries and those of other mods.
	 */
	private static List<ResourceLocation> ids(Iterable<ResourceLocation> ids) {
		List<ResourceLocation> own = new ArrayList<>();
		ids.forEach(id -> {
			if (id.namespace().equals("tinted_grass")) {
				own.add(id);
			}
		});
		return own;
	}

	@Test
	void loadsByModIdAndAttachesTheThreeRegisters() {
		assertEquals("tinted_grass", modId);
		// 225 is 75 colours times three blocks: a grass block, a short grass and a tall grass.
		assertEquals(225, ids(ForgeRegistries.BLOCKS.keySet()).size());
		assertEquals(225, ids(ForgeRegistries.ITEMS.keySet()).size());
		assertEquals(List.of(new ResourceLocation("tinted_grass", "tinted_grass")), ids(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
	}

	@Test
	void eachColourHasAGrassBlockAShortGrassAndATallGrassUnderTheirFieldNames() throws IllegalAccessException {
		Map<Class<?>, Integer> blocksByClass = new HashMap<>();
		for (Field field : TintedGrassModBlocks.class.getFields()) {
			// Skips REGISTRY, whose type is DeferredRegister, so only the block handles are
			// checked.
			if (field.getType() != RegistryObject.class) {
				continue;
			}
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			String path = object.getId().m_135815_();
			assertEquals(field.getName().toLowerCase(), path);
			// The suffix picks the class: blue_grass_block gives Block, blue_tall_grass gives
			// DoublePlantBlock and blue_grass gives TallGrassBlock. getClass() is compared
			// exactly, so a subclass fails.
			Class<?> expected = path.endsWith("_grass_block") ? Block.class : path.endsWith("_tall_grass") ? DoublePlantBlock.class : TallGrassBlock.class;
			assertSame(expected, object.get().getClass(), path);
			assertSame(object.get(), ForgeRegistries.BLOCKS.get(object.getId()));
			blocksByClass.merge(expected, 1, Integer::sum);
		}
		assertEquals(Map.of(Block.class, 75, TallGrassBlock.class, 75, DoublePlantBlock.class, 75), blocksByClass);
	}

	@Test
	void eachBlockHasItsItemUnderTheSameIdTallGrassDoubleHigh() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS.keySet())) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			Item item = ForgeRegistries.ITEMS.get(id);
			assertSame(block instanceof DoublePlantBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
			// The cast holds in both branches because DoubleHighBlockItem extends BlockItem.
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void tabListsTheGrassBlocksThenEachColoursShortAndTallGrass() throws IOException {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("tinted_grass", "tinted_grass"));
		assertSame(TintedGrassModTabs.TINTED_GRASS.get(), tab);
		assertEquals("item_group.tinted_grass.tinted_grass", tab.getDisplayName().key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/tinted_grass/lang/en_us.json")) {
			// Passes only if en_us.json maps the tab's key to a non-empty string. A missing file
			// makes lang null, so the read throws.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*\"item_group\\.tinted_grass\\.tinted_grass\"\\s*:\\s*\"[^\"]+\".*"));
		}
		assertEquals("tinted_grass:rainbow_alt_grass_block", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).toString());

		List<String> grassBlocks = ids(ForgeRegistries.ITEMS.keySet()).stream().map(ResourceLocation::m_135815_).filter(path -> path.endsWith("_grass_block")).sorted().toList();
		List<String> expected = new ArrayList<>(grassBlocks);
		for (String grassBlock : grassBlocks) {
			// acapulco_sun_grass_block minus its 12-character suffix gives acapulco_sun, which
			// adds acapulco_sun_grass and then acapulco_sun_tall_grass.
			String colour = grassBlock.substring(0, grassBlock.length() - "_grass_block".length());
			expected.add(colour + "_grass");
			expected.add(colour + "_tall_grass");
		}
		// The expected list is the 75 sorted grass blocks followed by 150 plants in the same
		// colour order.
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
	}
}
