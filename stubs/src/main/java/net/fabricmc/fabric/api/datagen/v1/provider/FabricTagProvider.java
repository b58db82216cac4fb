/*
 * Unlike Fabric API, the registries future is dropped and run calls the tag setup step with null
 * registries. It then writes each tag file at once as pretty-printed JSON and prints its path,
 * with no cache and no returned future.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in for Fabric API's FabricTagProvider.
public abstract class FabricTagProvider<T> {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registryKey = registryKey;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }

    public void run() {
        method_10514(null);
        builders.forEach((tag, builder) -> {
            Path file = output.path().resolve("data/" + tag.id().namespace() + "/tags/" + registryKey.method_29177().path() + "/" + tag.id().path() + ".json");
            try {
                Files.createDirectories(file.getParent());
                Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(builder.json));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.out.println("wrote " + file);
        });
    }

    public class FabricTagBuilder {
        private final JsonObject json = new JsonObject();
        private final JsonArray values = new JsonArray();
        FabricTagBuilder() { json.add("values", values); }

        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                values.add(((class_2378<T>)class_2378.ROOT.get(registryKey)).method_10221(element).toString());
            }
            return this;
        }

        public final FabricTagBuilder add(class_5321<T>... keys) {
            for (class_5321<T> key : keys) {
                values.add(key.method_29177().toString());
            }
            return this;
        }

        public FabricTagBuilder forceAddTag(class_6862<T> tag) {
            values.add("#" + tag.id());
            return this;
        }

        public FabricTagBuilder addOptionalTag(class_6862<T> tag) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", "#" + tag.id());
            entry.addProperty("required", false);
            values.add(entry);
            return this;
        }

        public FabricTagBuilder setReplace(boolean replace) {
            if (replace) {
                json.addProperty("replace", true);
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7924.field_41254, registries); }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7924.field_41197, registries); }
    }

    public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
        public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7924.field_41266, registries); }
    }

    public abstract static class EnchantmentTagProvider extends FabricTagProvider<class_1887> {
        public EnchantmentTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7924.field_41265, registries); }
    }
}
