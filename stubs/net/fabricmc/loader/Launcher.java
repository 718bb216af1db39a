// Fabric Loader stand-in: the start.
package net.fabricmc.loader;

import net.minecraft.class_7923;
import peldefen.TitaniumBullWarder;
import peldefen.TitaniumBullWarderClient;

public class Launcher {
/**
 * Hard-wired; Fabric Loader discovers entrypoints.
 */
public static void main(String[] args) {
new TitaniumBullWarder().onInitialize();
new TitaniumBullWarderClient().onInitializeClient();
System.out.println("Registered: " + class_7923.field_41177.keySet() + " " + class_7923.field_41178.keySet());
}
}
