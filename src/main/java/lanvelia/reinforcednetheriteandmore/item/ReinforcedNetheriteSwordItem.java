/*
 * Extends class_1792 directly, like the pickaxe, and gets its weapon settings from
 * properties.method_66333 in the constructor. Each method_7888 call runs the inherited logic and
 * then StrengthProcedure for the entity when the slot is class_1304.field_6173.
 */
package lanvelia.reinforcednetheriteandmore.item;

import lanvelia.reinforcednetheriteandmore.procedures.StrengthProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class ReinforcedNetheriteSwordItem extends class_1792 {
    /**
     * Private material for the sword alone; the arguments match the other tools apart from the
     * repair tag id.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2380, 16.0F, 0.0F, 70, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("reinforced_netherite_and_more:reinforced_netherite_sword_repair_items")));

	public ReinforcedNetheriteSwordItem(class_1792.class_1793 properties) {
		// method_66333 rewrites the properties before super sees them, so the material and both
		// floats are already part of what the superclass gets.
		super(properties.method_66333(TOOL_MATERIAL, 29.0F, 4F));
	}
    @Override
    public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
        super.method_7888(itemstack, world, entity, equipmentSlot);
        // The == test is null-safe, so a null slot simply skips StrengthProcedure. Any entity type
        // passes, since none is checked.
        if (equipmentSlot == class_1304.field_6173) {
            StrengthProcedure.execute(entity);
        }
    }
}
