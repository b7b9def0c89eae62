// Stand-in for the Fabric loader's part in starting a mod: reads fabric.mod.json and calls its main, then its client entrypoints.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
	private static String modId;

	/** Starts the mod once, as the loader does on a client; returns its id. */
	public static synchronized String start() throws Exception {
		if (modId != null)
			return modId;
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Fabric lets a mod leave out any entrypoint list and give an entry as an object; this
		// stub needs both "main" and "client" arrays and accepts only class-name strings.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return modId = mod.get("id").getAsString();
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	public static void main(String[] args) throws Exception {
		String id = start();
		long cutout = class_7923.field_41175.method_10235().stream().filter(block -> block.method_12836().equals(id)
				&& BlockRenderLayerMap.INSTANCE.layers.get(class_7923.field_41175.method_10223(block)) == class_1921.method_23581()).count();
		System.out.println(id + ": " + count(class_7923.field_41175, id) + " blocks, " + count(class_7923.field_41178, id) + " items, "
				+ count(class_7923.field_41172, id) + " sounds, " + cutout + " blocks on the cutout layer");
	}
}
