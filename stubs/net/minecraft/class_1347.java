// Minecraft stand-in: SwimGoal.
package net.minecraft;

public record class_1347(class_1439 mob) implements class_1352 {
}
