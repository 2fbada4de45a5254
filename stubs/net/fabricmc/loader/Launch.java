// Stand-in for Fabric Loader.
package net.fabricmc.loader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		class_7923.field_41178.keySet().forEach(System.out::println);
	}

	/**
	 * Reads only the first listed class by splitting the raw text, whereas Fabric Loader parses
	 * the JSON.
	 */
	static Object entrypoint(String json, String name) throws Exception {
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}
}
