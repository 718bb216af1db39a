/*
 * Defines the mob's behaviour. It replaces inherited goals with its own priority list, supplies
 * the attribute builder that the main initializer registers for the type, and adjusts speed and
 * air on each tick while submerged.
 */
package peldefen.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3486;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class TitaniumBullWarderEntity extends class_1439 {

public TitaniumBullWarderEntity(class_1299<? extends TitaniumBullWarderEntity> entityType, class_1937 world) {
super(entityType, world);
}

@Override
protected void method_5959() {
// The parent's setup runs first, so the always-true removals below clear every goal it added.
// Moving this call after them would leave the parent's goals in place.
super.method_5959();
// drop the inherited goals before adding this mob's own
this.field_6201.method_35113((ignore) -> {
return true;
});
this.field_6185.method_35113((ignore) -> {
return true;
});
// Lower numbers take priority. The doubles 0.8 and 1.2 are speed factors, and 12.0 is the range
// for the class_1657 goal.
this.field_6201.method_6277(0, new class_1347(this));
this.field_6201.method_6277(1, new class_1394(this, 0.8D));
this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 12.0F));
this.field_6201.method_6277(3, new class_1376(this));
this.field_6201.method_6277(4, new class_1348(this, 1.2D, 3.0F, 10.0F));

}

public static class_5132.class_5133 createTitaniumBullWarderAttributes() {
// Starts from the parent's attribute builder and overrides seven values, for example 180 and 0.35.
return class_1439.method_26886()
.method_26868(class_5134.field_23716, 180.0D)
.method_26868(class_5134.field_23719, 0.35D)
.method_26868(class_5134.field_23720, 0.4D)
.method_26868(class_5134.field_52450, 40.0D)
.method_26868(class_5134.field_23717, 32.0D)
.method_26868(class_5134.field_23718, 0.9D)
.method_26868(class_5134.field_51578, 1.0D);
}

@Override
public void method_6007() {
super.method_6007();

// The value passed is 1.5 times the attribute read back, so 0.35 gives 0.525.
if (this.method_5777(class_3486.field_15517))
this.method_6125((float) (this.method_45325(class_5134.field_23719) * 1.5));
if (this.method_5777(class_3486.field_15517)) {
// keep the air supply full while submerged
this.method_5855(this.method_5748());
}

}

/**
 * Always returns false.
 */
public boolean method_5675() {
return false;
}
}
