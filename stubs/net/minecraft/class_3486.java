// Minecraft stand-in: FluidTags.
package net.minecraft;

public enum class_3486 {
field_15517
}
