// Minecraft stand-in: IronGolemEntityRenderer.
package net.minecraft;

public abstract class class_913 {
public float field_4673 = 0.7f;

/**
 * Ignores the context; Minecraft's builds the golem model from it.
 */
public class_913(class_5617.class_5618 context) {
}

public abstract class_2960 method_3987(class_10037 state);
}
