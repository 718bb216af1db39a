/*
 * Checks what start-up left in static registries: the item in the spawn-egg tab, the natural spawn
 * entry, the mob's goal maps, its air and speed after one tick with and without water, and its
 * renderer. Start-up runs once before all tests, and every test reads the shared static state it
 * filled.
 */
package peldefen;

import static org.junit.Assert.*;
import static peldefen.TitaniumBullWarder.*;

import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.*;
import peldefen.entity.TitaniumBullWarderEntity;

public class TitaniumBullWarderTest {
@BeforeClass
public static void start() {
// Runs both entrypoints, filling the static registries that every test below reads.
Launcher.main(null);
}

@Test
public void spawnEgg() {
ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
// Replays each listener registered for the spawn-egg tab key into a fresh entry list.
ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.accept(tab));
class_1826 egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(MOD_ID, "peldefen_spawn_egg"));
assertEquals(List.of(egg), tab);
assertEquals(64, egg.maxCount);
assertSame(class_7923.field_41177.get(class_2960.method_60655(MOD_ID, "peldefen")), egg.type);
// Builds a mob from the egg's type and reads from the attributes registered for that type; a delta
// of 0 demands an exact 180.
assertEquals(180, ((class_1439) egg.type.method_5883(new class_1937(false))).method_45325(class_5134.field_23716), 0);
}

@Test
public void naturalSpawning() {
BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
assertEquals(12, spawn.weight());
assertTrue(spawn.selector().test("overworld/plains"));
assertFalse(spawn.selector().test("the_nether/crimson_forest"));
}

@Test
public void goals() {
TitaniumBullWarderEntity mob = TitaniumBullWarder_ENTITY.method_5883(new class_1937(false));
// Insertion order is kept, so this checks priorities 0 to 4 and the order they were added; the
// second selector must end up empty.
assertEquals(List.of(0, 1, 2, 3, 4), List.copyOf(mob.field_6201.values()));
assertTrue(mob.field_6185.isEmpty());
}

@Test
public void water() {
for (boolean water : new boolean[] {false, true}) {
TitaniumBullWarderEntity mob = TitaniumBullWarder_ENTITY.method_5883(new class_1937(water));
mob.method_5855(10);
mob.method_6007();
// In water the tick must refill air to 300 from the 10 set above; without water air stays at 10.
assertEquals(water ? 300 : 10, mob.air);
assertEquals(water ? 0.525 : 0, mob.speed, 1e-6);
// The base class returns true here, so the mob must override it.
assertFalse(mob.method_5675());
}
}

@Test
public void renderer() {
class_913 renderer = EntityRendererRegistry.FACTORIES.get(TitaniumBullWarder_ENTITY).create(new class_5617.class_5618());
// The value must change from the base 0.7 to 1.05, which is 1.5 times as much.
assertEquals(1.05, renderer.field_4673, 1e-6);
class_2960 texture = renderer.method_3987(new class_10037());
assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
}
}
