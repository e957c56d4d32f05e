// Stand-in for Fabric Loader and the game: it starts a mod from its fabric.mod.json and prints what it registered.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Host {
	/**
	 * With no arguments it prints the blocks, items and tabs; with ITEM SLOT [mob] it ticks that item once.
	 */
	public static void main(String[] args) throws Exception {
		String modId = boot();
		if (args.length >= 2) {
			tick(modId, args);
			return;
		}
		print("Blocks:", class_7923.field_41175.entries.keySet());
		print("Items:", class_7923.field_41178.entries.keySet());
		JsonObject lang = readJson("/assets/" + modId + "/lang/en_us.json");
		class_7923.field_44687.entries.forEach((id, tab) -> print("Tab " + id + ", title " + lang.get(tab.displayName.key()) + " (" + tab.displayName.key() + "), icon "
				+ class_7923.field_41178.id(tab.icon.get().item) + ", entries:", ids(entries(tab))));
		for (class_5321<class_1761> key : List.of(class_7706.field_41062, class_7706.field_40195, class_7706.field_41060, class_7706.field_40202))
			print("Added to " + key.value() + ":", ids(added(key)));
	}

	private static void print(String title, Collection<class_2960> ids) {
		System.out.println(title);
		ids.forEach(id -> System.out.println("  " + id));
	}

	/**
	 * Runs the main entrypoints of fabric.mod.json, then its client ones, and gives the mod id.
	 */
	public static String boot() throws Exception {
		JsonObject mod = readJson("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name and built with its no-argument constructor,
		// whereas Fabric Loader also accepts entries that are objects with an adapter and value,
		// or Class::method references, which this stub cannot handle.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// As on a client, the stub runs main entrypoints before client ones, but it never runs
		// server entrypoints.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static List<class_1792> entries(class_1761 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The game passes a display context here; this stub passes null instead.
		tab.entryCollector.accept(null, entries);
		return entries.items;
	}

	public static List<class_1792> added(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	/**
	 * One tick of a stack of the item in the slot (null outside the equipment slots), as the game runs it.
	 */
	public static class_1309 tick(class_1792 item, class_1304 slot, class_1309 holder) {
		item.method_7888(new class_1799(item), new class_3218(), holder, slot);
		return holder;
	}

	private static void tick(String modId, String[] args) {
		class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60655(modId, args[0]));
		class_1304 slot = null;
		for (class_1304 each : class_1304.values())
			if (each.name.equals(args[1]))
				slot = each;
		if (item == null || slot == null && !args[1].equals("none")) {
			System.out.println(item == null ? "No item " + modId + ":" + args[0] : "No slot " + args[1] + " (mainhand, offhand, head, chest, legs, feet, none)");
			System.exit(1);
		}
		boolean mob = args.length > 2 && args[2].equals("mob");
		class_1309 holder = tick(item, slot, mob ? new class_1309() : new class_1657());
		System.out.println("Ticked " + modId + ":" + args[0] + " in " + args[1] + " of a " + (mob ? "mob" : "player") + ":");
		for (class_1293 effect : holder.effects.values())
			System.out.println("  " + effect.effect.id() + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
		if (holder.effects.isEmpty())
			System.out.println("  no effects");
	}

	private static List<class_2960> ids(List<class_1792> items) {
		return items.stream().map(class_7923.field_41178::id).toList();
	}

	public static JsonObject readJson(String resource) throws Exception {
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}
}
