package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

// Stand-in for Fabric API's FabricDataOutput.
public record FabricDataOutput(Path path) {
}
