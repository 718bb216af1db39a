// Minecraft stand-in: LookAroundGoal.
package net.minecraft;

public record class_1376(class_1439 mob) implements class_1352 {
}
