// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

public static Event modifyEntriesEvent(class_5321<?> group) {
return EVENTS.computeIfAbsent(group, key -> new Event());
}

/**
 * Never fires listeners, unlike Fabric API when tabs build.
 */
public static class Event extends ArrayList<Consumer<Entries>> {
public void register(Consumer<Entries> listener) {
add(listener);
}
}

public static class Entries extends ArrayList<class_1792> {
public void method_45421(class_1792 item) {
add(item);
}
}
}
