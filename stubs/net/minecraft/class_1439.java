// Minecraft stand-in: IronGolemEntity, and the mob classes above it.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1439 {
public final class_1355 field_6201 = new class_1355();
public final class_1355 field_6185 = new class_1355();
public float speed;
public int air;
private final class_1299<?> type;
private final class_1937 world;

public class_1439(class_1299<? extends class_1439> type, class_1937 world) {
this.type = type;
this.world = world;
method_5959();
}

/**
 * Placeholder goals at priority 1; the game's golem adds real ones.
 */
protected void method_5959() {
field_6201.method_6277(1, new class_1352() {});
field_6185.method_6277(1, new class_1352() {});
}

public static class_5132.class_5133 method_26886() {
return new class_5132.class_5133();
}

/**
 * Empty, unlike the game's movement tick.
 */
public void method_6007() {
}

public boolean method_5777(class_3486 tag) {
return world.water() && tag == class_3486.field_15517;
}

public void method_6125(float speed) {
this.speed = speed;
}

public double method_45325(class_5134 attribute) {
return FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(attribute);
}

public void method_5855(int air) {
this.air = air;
}

public int method_5748() {
return 300;
}

public boolean method_5675() {
return true;
}
}
