/*
 * Draws the mob with the parent renderer, one fixed texture under the mod namespace and an
 * enlarged field_4673.
 */
package peldefen.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10037;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_913;

import peldefen.TitaniumBullWarder;

@Environment(EnvType.CLIENT)
public class TitaniumBullWarderEntityRenderer extends class_913 {
private static final class_2960 TEXTURE = class_2960.method_60655(TitaniumBullWarder.MOD_ID,
"textures/entity/peldefen.png");


public TitaniumBullWarderEntityRenderer(class_5617.class_5618 context) {
super(context);
// Runs after super has given the field its starting value, so the result is 1.5 times the parent's
// value.
this.field_4673 *= 1.5f;

}

@Override
public class_2960 method_3987(class_10037 state) {
return TEXTURE;
}


}
