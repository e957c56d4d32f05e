/*
 * Extends class_1792 directly rather than a tool base class, so its tool settings come only from
 * properties.method_66330 in the constructor. After the inherited method_7888 runs, HasteProcedure
 * is called for the entity when the slot is class_1304.field_6173.
 */
package lanvelia.reinforcednetheriteandmore.item;

import lanvelia.reinforcednetheriteandmore.procedures.HasteProcedure;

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

public class ReinforcedNetheritePickaxeItem extends class_1792 {
    /**
     * Kept private to the pickaxe; it matches the other tools' material except for the repair tag
     * id.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2380, 16.0F, 0.0F, 70, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("reinforced_netherite_and_more:reinforced_netherite_pickaxe_repair_items")));

	public ReinforcedNetheritePickaxeItem(class_1792.class_1793 properties) {
		// method_66330 is applied to the properties before they reach super, so the tool settings
		// are already part of what the superclass receives.
		super(properties.method_66330(TOOL_MATERIAL, 19.0F, 2F));
	}
    @Override
    public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
        super.method_7888(itemstack, world, entity, equipmentSlot);
        // Reference equality makes a null slot fall through quietly, and any entity type in that
        // slot triggers HasteProcedure.
        if (equipmentSlot == class_1304.field_6173) {
            HasteProcedure.execute(entity);
        }
    }
}
