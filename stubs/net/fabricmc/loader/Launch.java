// Fabric Loader stand-in
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		((ModInitializer) create("main")).onInitialize();
		if (args[0].equals("client"))
			((ClientModInitializer) create("client")).onInitializeClient();
		if (args[0].equals("datagen"))
			((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}

	static Object create(String key) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		int i = json.indexOf(key + "\": [\"") + key.length() + 5;
		// First class only; Fabric Loader runs every listed entrypoint.
		return Class.forName(json.substring(i, json.indexOf('"', i))).getConstructor().newInstance();
	}
}
