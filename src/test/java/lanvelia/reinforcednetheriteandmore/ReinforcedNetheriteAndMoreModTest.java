/*
 * Tests, after one shared Host.boot, that the mod registers one block and twelve items in a fixed
 * order, fills its own tab and four vanilla tabs, and gives status effects only from the right
 * slots and holders. It also checks that armor maps to existing textures and that the language and
 * tag files name what they must. The registries are static, so every test reads the same state
 * built once at boot. The helpers look up items by path in the mod namespace and, for effects,
 * tick one item and check each effect's numbers before returning the effect ids.
 */
package lanvelia.reinforcednetheriteandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;

import lanvelia.reinforcednetheriteandmore.block.ReinforcedNetheriteBlockBlock;
import lanvelia.reinforcednetheriteandmore.init.ReinforcedNetheriteAndMoreModArmorModels;
import lanvelia.reinforcednetheriteandmore.item.ReinforcedNetheriteArmorItem;

import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class ReinforcedNetheriteAndMoreModTest {
	/**
	 * Runs once for the whole class, and every test reads the static registries that this fills.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	private static class_1792 item(String name) {
		// Looks up the name as a path in the mod namespace; an unknown name gives null rather than
		// throwing.
		return class_7923.field_41178.entries.get(class_2960.method_60655("reinforced_netherite_and_more", name));
	}

	private static List<class_1792> items(String... names) {
		// Keeps the given order, since the tests compare these lists with order-sensitive equals.
		return Stream.of(names).map(ReinforcedNetheriteAndMoreModTest::item).toList();
	}

	/**
	 * Ticks the item once in the given slot on the given holder and reports the effects the result
	 * then holds.
	 */
	private static String effects(String name, class_1304 slot, class_1309 holder) {
		Collection<class_1293> effects = Host.tick(item(name), slot, holder).effects.values();
		// Every effect must carry exactly duration 60, amplifier 0 and both flags false, matching
		// what each procedure passes.
		effects.forEach(effect -> assertEquals(List.of(60, 0, false, false), List.of(effect.duration, effect.amplifier, effect.ambient, effect.showParticles)));
		// Keeps only the paths, joined with spaces in insertion order: the axe gives "haste
		// strength", and no effects give the empty string.
		return effects.stream().map(effect -> effect.effect.id().path()).collect(Collectors.joining(" "));
	}

	@Test
	void registersTheBlockAndTwelveItemsUnderTheirIds() {
		// The expected order is the registration order: ingot, block item, five tools, four armor
		// pieces, then the shield.
		String[] names = {"reinforced_netherite_ingot", "reinforced_netherite_block", "reinforced_netherite_pickaxe", "reinforced_netherite_axe", "reinforced_netherite_sword", "reinforced_netherite_shovel", "reinforced_netherite_hoe",
				"reinforced_netherite_armor_helmet", "reinforced_netherite_armor_chestplate", "reinforced_netherite_armor_leggings", "reinforced_netherite_armor_boots", "rn_shield"};
		// Compares the whole item registry as an ordered list, so an extra, missing or reordered
		// item fails the test.
		assertEquals(Stream.of(names).map(name -> class_2960.method_60655("reinforced_netherite_and_more", name)).toList(), List.copyOf(class_7923.field_41178.entries.keySet()));
		// Parses the colon form, which must give the same id that method_60655 builds from the
		// separate namespace and path.
		class_2248 block = class_7923.field_41175.entries.get(class_2960.method_60654("reinforced_netherite_and_more:reinforced_netherite_block"));
		// The block registry must hold this block and nothing else.
		assertEquals(List.of(block), List.copyOf(class_7923.field_41175.entries.values()));
		// The block's item must be a class_1747 that is the very object registered as
		// reinforced_netherite_block and that points back to this block.
		assertTrue(block.method_8389() instanceof class_1747 blockItem && blockItem == item("reinforced_netherite_block") && blockItem.block == block);
	}

	@Test
	void blockKeepsItsOwnSoundStrengthAndToolRequirement() {
		// Hands in its own sound and a strength of 1, so the block's constructor must override
		// them.
		class_4970.class_2251 settings = new ReinforcedNetheriteBlockBlock(class_4970.class_2251.method_9637().method_9626(new class_2498()).method_9629(1f, 1f)).settings;
		// These are the values the constructor must set whatever settings it is given: sound
		// field_11533, hardness 5, resistance 6 and a tool requirement.
		assertEquals(List.of(class_2498.field_11533, 5f, 6f, true), List.of(settings.sounds, settings.hardness, settings.resistance, settings.requiresTool));
	}

	@Test
	void tabsHoldTheirEntries() {
		class_1792 ingot = item("reinforced_netherite_ingot");
		// Exactly one tab must be registered, and its icon supplier must produce a stack of the
		// ingot; a second tab would make this list longer and fail.
		assertEquals(List.of(ingot), class_7923.field_44687.entries.values().stream().map(tab -> tab.icon.get().item).toList());
		// Host.entries lists what the tab's own entry collector adds, which is every item except
		// the four armor pieces, in this order.
		assertEquals(items("reinforced_netherite_ingot", "reinforced_netherite_block", "reinforced_netherite_pickaxe", "reinforced_netherite_axe", "reinforced_netherite_sword", "reinforced_netherite_shovel", "reinforced_netherite_hoe", "rn_shield"),
				Host.entries(class_7923.field_44687.entries.values().iterator().next()));
		// Host.added gives what the mod adds to a vanilla tab key, and each key must get exactly
		// these items in order; the sword is filed with the armor, not with the other tools.
		assertEquals(List.of(ingot), Host.added(class_7706.field_41062));
		assertEquals(items("reinforced_netherite_block"), Host.added(class_7706.field_40195));
		assertEquals(items("reinforced_netherite_pickaxe", "reinforced_netherite_axe", "reinforced_netherite_shovel", "reinforced_netherite_hoe", "rn_shield"), Host.added(class_7706.field_41060));
		assertEquals(items("reinforced_netherite_sword", "reinforced_netherite_armor_helmet", "reinforced_netherite_armor_chestplate", "reinforced_netherite_armor_leggings", "reinforced_netherite_armor_boots"), Host.added(class_7706.field_40202));
	}

	@Test
	void toolsGiveTheirEffectsOnlyInTheMainHand() {
		// Pickaxe and shovel give one effect each, and the axe gives two in the order shown;
		// Map.of has no iteration order, which is harmless here because each item is checked on
		// its own.
		Map<String, String> expected = Map.of("reinforced_netherite_pickaxe", "haste", "reinforced_netherite_shovel", "haste", "reinforced_netherite_axe", "haste strength",
				"reinforced_netherite_sword", "strength", "reinforced_netherite_hoe", "hero_of_the_village");
		expected.forEach((name, effects) -> {
			// Only slot field_6173 gives effects; the same item in field_6171 or with a null slot
			// must give the empty string.
			assertEquals(effects, effects(name, class_1304.field_6173, new class_1657()), name);
			assertEquals("", effects(name, class_1304.field_6171, new class_1657()), name);
			assertEquals("", effects(name, null, new class_1657()), name);
		});
	}

	@Test
	void armorGivesItsEffectsOnlyWornByAPlayer() {
		// The chestplate and boots each give two effects, in the order shown.
		Map<String, String> expected = Map.of("reinforced_netherite_armor_helmet", "water_breathing", "reinforced_netherite_armor_chestplate", "resistance fire_resistance",
				"reinforced_netherite_armor_leggings", "absorption", "reinforced_netherite_armor_boots", "speed jump_boost");
		Map<String, class_1304> slots = Map.of("reinforced_netherite_armor_helmet", class_1304.field_6169, "reinforced_netherite_armor_chestplate", class_1304.field_6174,
				"reinforced_netherite_armor_leggings", class_1304.field_6172, "reinforced_netherite_armor_boots", class_1304.field_6166);
		expected.forEach((name, effects) -> {
			// Each piece worn in its own slot by a class_1657 gives its effects; held in
			// field_6173, given a null slot, or worn by a plain class_1309, it must give none.
			assertEquals(effects, effects(name, slots.get(name), new class_1657()), name);
			assertEquals("", effects(name, class_1304.field_6173, new class_1657()), name);
			assertEquals("", effects(name, null, new class_1657()), name);
			assertEquals("", effects(name, slots.get(name), new class_1309()), name);
		});
	}

	@Test
	void armorPiecesAreBoundToTheirOwnEquipmentType() {
		List<class_1792> pieces = items("reinforced_netherite_armor_helmet", "reinforced_netherite_armor_chestplate", "reinforced_netherite_armor_leggings", "reinforced_netherite_armor_boots");
		// Each piece's settings must carry its own equipment-type constant, compared by enum name
		// in helmet, chestplate, leggings, boots order.
		assertEquals(List.of("field_41934", "field_41935", "field_41936", "field_41937"), pieces.stream().map(piece -> piece.settings.equipmentType.name()).toList());
		// All four pieces must share the ARMOR_MATERIAL value, compared with equals.
		pieces.forEach(piece -> assertEquals(ReinforcedNetheriteArmorItem.ARMOR_MATERIAL, piece.settings.armorMaterial));
	}

	@Test
	void armorPiecesAreMappedToTheirWornTextures() {
		// Only the leggings use layer_2, and the other three pieces share layer_1.
		Map<String, String> expected = Map.of("reinforced_netherite_armor_helmet", "layer_1", "reinforced_netherite_armor_chestplate", "layer_1",
				"reinforced_netherite_armor_leggings", "layer_2", "reinforced_netherite_armor_boots", "layer_1");
		expected.forEach((name, layer) -> {
			// A piece with no entry in ARMOR_MODELS would make get return null and throw a
			// NullPointerException here.
			class_2960 texture = ReinforcedNetheriteAndMoreModArmorModels.ARMOR_MODELS.get(item(name)).getArmorTexture(null, null, null, null);
			// For the leggings, for example, the expected id is
			// reinforced_netherite_and_more:textures/models/armor/reinforced_netherite_layer_2.png.
			assertEquals(class_2960.method_60654("reinforced_netherite_and_more:textures/models/armor/reinforced_netherite_" + layer + ".png"), texture);
			// The texture must also exist as a classpath resource at /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void enUsNamesTheTabAndEveryBlockAndItem() throws Exception {
		JsonObject lang = Host.readJson("/assets/reinforced_netherite_and_more/lang/en_us.json");
		// The key of the single tab's display name must appear in the language file.
		assertTrue(lang.has(class_7923.field_44687.entries.values().iterator().next().displayName.key()));
		// Each block needs a key of the form block.<namespace>.<path>, such as
		// block.reinforced_netherite_and_more.reinforced_netherite_block.
		class_7923.field_41175.entries.keySet().forEach(id -> assertTrue(lang.has("block." + id.namespace() + "." + id.path()), id.toString()));
		// Block items are exempt, because Minecraft gives a block item its block's name; every
		// other item needs item.<namespace>.<path>, such as
		// item.reinforced_netherite_and_more.rn_shield.
		class_7923.field_41178.entries.forEach((id, item) -> assertTrue(item instanceof class_1747 || lang.has("item." + id.namespace() + "." + id.path()), id.toString()));
	}

	@Test
	void everyRepairTagListsTheIngot() throws Exception {
		// Gathers each item's tool repair tag and armor repair tag, drops the nulls from items
		// that have neither, and removes duplicates.
		List<class_6862<class_1792>> tags = class_7923.field_41178.entries.values().stream()
				.flatMap(item -> Stream.of(item.settings.toolMaterial == null ? null : item.settings.toolMaterial.repairItems(), item.settings.armorMaterial == null ? null : item.settings.armorMaterial.repairIngredient()))
				.filter(tag -> tag != null).distinct().toList();
		// Exactly six distinct repair tags must remain, so adding a material with a new tag
		// changes this count.
		assertEquals(6, tags.size());
		// Each tag file at /data/<namespace>/tags/item/<path>.json must list the ingot id, checked
		// as a quoted substring of its values array.
		for (class_6862<class_1792> tag : tags)
			assertTrue(Host.readJson("/data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json").getAsJsonArray("values").toString().contains("\"reinforced_netherite_and_more:reinforced_netherite_ingot\""), tag.toString());
	}
}
