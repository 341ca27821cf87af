/*
 * JUnit tests that load the tinted_grass mod once by class name and then inspect what it left in
 * the built-in registries. The one-time load must run before any test, since every test reads
 * registries it fills. Counts and lookups go through ids, which keeps only the mod's own namespace
 * so vanilla entries don't skew them. The tests tie each public DeferredBlock field to a block
 * class named after its id, pair each block with a BlockItem under the same id, and check the
 * creative tab's key, icon and item order.
 */
package net.galvirix.tintedgrass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.galvirix.tintedgrass.init.TintedGrassModBlocks;
import net.galvirix.tintedgrass.init.TintedGrassModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.javafmlmod.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TintedGrassModTest {
	private static String modId;

	@BeforeAll
	static void load() throws Exception {
		// Shared by every test through the static field; the loader returns the mod id it loaded.
		modId = StandInLauncher.load(TintedGrassMod.class.getName());
	}

	/**
	 * Returns the entries in the input's iteration order, keeping only those whose namespace is
	 * exactly tinted_grass.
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
		assertEquals(75, ids(BuiltInRegistries.BLOCK.keySet()).size());
		assertEquals(75, ids(BuiltInRegistries.ITEM.keySet()).size());
		// Exactly one tab in the namespace, and its path repeats the namespace.
		assertEquals(List.of(new ResourceLocation("tinted_grass", "tinted_grass")), ids(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));
	}

	@Test
	void eachBlockIsItsOwnClassUnderItsFieldName() throws IllegalAccessException {
		int blocks = 0;
		// getFields yields only public fields, and field.get(null) below works only if they are
		// static.
		for (Field field : TintedGrassModBlocks.class.getFields()) {
			if (field.getType() != DeferredBlock.class) {
				continue;
			}
			DeferredBlock<?> holder = (DeferredBlock<?>) field.get(null);
			String path = holder.getId().getPath();
			// The field name must be the upper-case form of the id path, e.g.
			// HEART_OF_GOLD_GRASS_BLOCK for heart_of_gold_grass_block.
			assertEquals(field.getName().toLowerCase(), path);
			assertTrue(path.endsWith("_grass_block"), path);
			// Capitalises each underscore-separated word and appends Block;
			// heart_of_gold_grass_block gives HeartOfGoldGrassBlock plus Block, i.e.
			// HeartOfGoldGrassBlockBlock. An empty word, from a doubled underscore, would throw at
			// charAt(0).
			String className = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals("net.galvirix.tintedgrass.block." + className, holder.get().getClass().getName());
			// Same instance, not merely an equal one, so the holder and the registry must share
			// the object.
			assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
			blocks++;
		}
		// Matches the registry count of 75, so every registered block must be exposed as a public
		// field.
		assertEquals(75, blocks);
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK.keySet())) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			// assertInstanceOf returns the cast item, and the id in the message names the failing
			// entry.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			// The link must go both ways: the block's own item is the one registered under its id.
			assertSame(item, block.asItem());
		}
	}

	@Test
	void tabListsEveryItemOnceInOrderWithHeartOfGoldLast() throws IOException {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("tinted_grass", "tinted_grass"));
		assertSame(TintedGrassModTabs.TINTED_GRASS.get(), tab);
		assertEquals("item_group.tinted_grass.tinted_grass", tab.getDisplayName().key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/tinted_grass/lang/en_us.json")) {
			// (?s) lets the dots span newlines; the key must map to a non-empty string with no
			// quote in it. A missing resource makes lang null, so readAllBytes throws.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*\"item_group\\.tinted_grass\\.tinted_grass\"\\s*:\\s*\"[^\"]+\".*"));
		}
		assertEquals("tinted_grass:rainbow_alt_grass_block", BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()).toString());

		// Collectors.toList is used so the list can take remove and add; Stream.toList would give
		// an unmodifiable list. Paths sort as strings, e.g. blue_grass_block before
		// blue_slate_grass_block because g comes before s.
		List<String> expected = ids(BuiltInRegistries.ITEM.keySet()).stream().map(ResourceLocation::getPath).sorted().collect(Collectors.toList());
		expected.remove("heart_of_gold_grass_block");
		// remove takes the first match, and add appends, so the one path ends up last; if it were
		// absent, add alone would still append it and the comparison would fail.
		expected.add("heart_of_gold_grass_block");
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
