// Minecraft stand-in: FollowMobGoal.
package net.minecraft;

public record class_1348(class_1439 mob, double speed, float minDistance, float maxDistance) implements class_1352 {
}
