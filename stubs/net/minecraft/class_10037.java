// Minecraft stand-in: IronGolemEntityRenderState.
package net.minecraft;

public class class_10037 {
}
