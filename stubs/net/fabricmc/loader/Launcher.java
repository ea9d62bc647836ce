// Stand-in for Fabric Loader on a client: starts the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item));
    }

    static Object create(String json, String entrypoint) throws Exception {
        // Takes only the first class, and only if written exactly as "main": ["; Fabric Loader
        // parses the JSON.
        String name = json.split("\"" + entrypoint + "\": \\[\"")[1].split("\"")[0];
        return Class.forName(name).getConstructor().newInstance();
    }
}
