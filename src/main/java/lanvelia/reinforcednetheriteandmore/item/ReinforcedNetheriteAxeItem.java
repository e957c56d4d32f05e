/*
 * Axe item that keeps the inherited class_1743 behaviour and adds one step: after each method_7888
 * call it runs HasteAndStrengthProcedure for the entity if the slot passed in is
 * class_1304.field_6173.
 */
package lanvelia.reinforcednetheriteandmore.item;

import lanvelia.reinforcednetheriteandmore.procedures.HasteAndStrengthProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class ReinforcedNetheriteAxeItem extends class_1743 {
	/**
	 * Private to this class, so changing these arguments affects only the axe, even though the
	 * other tools repeat the same values.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2380, 16.0F, 0.0F, 70, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("reinforced_netherite_and_more:reinforced_netherite_axe_repair_items")));

	public ReinforcedNetheriteAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 44.0F, 0, properties);
	}
    @Override
    public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
        super.method_7888(itemstack, world, entity, equipmentSlot);
        // Compares by reference, so a null slot simply fails the test. No entity type is checked,
        // so any entity holding the axe in that slot gets the procedure.
        if (equipmentSlot == class_1304.field_6173) {
            HasteAndStrengthProcedure.execute(entity);
        }
    }
}
