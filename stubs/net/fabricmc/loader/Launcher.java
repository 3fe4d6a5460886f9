/*
 * Stand-in for the part of Fabric Loader that starts a mod, written for running this mod without the loader: it is
 * not the loader's code and is not shipped in the mod's jar. It reads fabric.mod.json from the class path, creates
 * each class that entrypoints.main names, calls its onInitialize and prints a line for each one it started.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("main")) continue;
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                String name = entrypoint.getAsString();
                ModInitializer initializer = Class.forName(name, true, loader).asSubclass(ModInitializer.class)
                        .getDeclaredConstructor().newInstance();
                initializer.onInitialize();
                System.out.println("Started " + mod.get("id").getAsString() + ": " + name);
            }
        }
    }
}
