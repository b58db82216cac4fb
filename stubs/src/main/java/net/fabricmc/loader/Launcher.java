/*
 * Unlike Fabric Loader, reads only one fabric.mod.json and accepts only plain-string entrypoints.
 */
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.nio.file.Path;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;

// Stand-in for Fabric Loader: starts the mod, then its datagen into args[0].
public class Launcher {
    public static void main(String[] args) throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer)loader.loadClass(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[0])));
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
            ((DataGeneratorEntrypoint)loader.loadClass(name.getAsString()).getConstructor().newInstance()).onInitializeDataGenerator(generator);
        }
    }
}
