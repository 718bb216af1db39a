// Minecraft stand-in: LookAtEntityGoal.
package net.minecraft;

public record class_1361(class_1439 mob, Class<?> target, float range) implements class_1352 {
}
