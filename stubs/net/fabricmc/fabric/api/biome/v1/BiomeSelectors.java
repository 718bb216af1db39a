// Fabric API stand-in: biomes are named dimension/biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
public static Predicate<String> foundInOverworld() {
return biome -> biome.startsWith("overworld/");
}
}
