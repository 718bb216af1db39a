// Minecraft stand-in: World.
package net.minecraft;

public record class_1937(boolean water) {
}
