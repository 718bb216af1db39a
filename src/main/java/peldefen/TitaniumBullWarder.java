/*
 * Registers a custom creature type and its spawn egg when the mod starts, then links default
 * attributes to the type, adds the egg to a creative tab and adds natural spawns in Overworld
 * biomes. Statement order in onInitialize matters: the egg factory, the attribute registration and
 * the spawn entry all read TitaniumBullWarder_ENTITY, so the type must be assigned first. The
 * client initializer and renderer read the same statics and MOD_ID. The private register helper
 * puts the key into the settings before building the item, so the item and its registry entry
 * share one key.
 */
package peldefen;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import peldefen.entity.TitaniumBullWarderEntity;

public class TitaniumBullWarder implements ModInitializer {
/**
 * Namespace for every identifier built here, for the logger name and for the renderer's texture
 * path.
 */
public static final String MOD_ID = "titanium-bull-warder-mtsve32i";
/**
 * Stays null until onInitialize runs; it is public and static so the client initializer can read
 * it.
 */
public static class_1299<TitaniumBullWarderEntity> TitaniumBullWarder_ENTITY;
public static class_1792 TitaniumBullWarder_ENTITY_SPAWN_EGG;
public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

@Override
public void onInitialize() {
// The registry entry and the key given to build() both use this identifier, so the two stay in
// step.
class_2960 entityID = class_2960.method_60655(MOD_ID, "peldefen");
// The hitbox is 1.8 wide and 3.2 tall, and the type is created in the same spawn group that is
// later passed to addSpawn.
TitaniumBullWarder_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID, FabricEntityTypeBuilder.create(class_1311.field_6294, TitaniumBullWarderEntity::new).dimensions(class_4048.method_18385(1.8f, 3.2f)).build(class_5321.method_29179(class_7924.field_41266, entityID)));


class_2960 spawnEggItemId = class_2960.method_60655(MOD_ID, "peldefen" + "_spawn_egg");
class_5321<class_1792> spawnEggItemKey = class_5321.method_29179(class_7924.field_41197, spawnEggItemId);
// The factory captures the type assigned above, and the stack size is capped at 64. The key is set
// on the settings here and again inside register.
TitaniumBullWarder_ENTITY_SPAWN_EGG = register(spawnEggItemKey, settings -> new class_1826(TitaniumBullWarder_ENTITY, settings), new class_1792.class_1793().method_63686(spawnEggItemKey).method_7889(64));


FabricDefaultAttributeRegistry.register(TitaniumBullWarder_ENTITY, TitaniumBullWarderEntity.createTitaniumBullWarderAttributes());




ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(spawnEggTab -> {
	spawnEggTab.method_45421(TitaniumBullWarder_ENTITY_SPAWN_EGG);
});
// Spawn weight 12, with group sizes from 1 to 4.
BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, TitaniumBullWarder_ENTITY, 12, 1, 4);
}




/**
 * Applies the key to the settings before calling the factory, registers the result under that same
 * key and returns it with its own type T.
 */
private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
T item = itemFactory.apply(settings.method_63686(key));
class_2378.method_39197(class_7923.field_41178, key, item);
return item;
}
}
