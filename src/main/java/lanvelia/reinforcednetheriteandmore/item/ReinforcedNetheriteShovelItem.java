/*
 * Shovel item on class_1821 that shares HasteProcedure with the pickaxe. Each method_7888 call
 * first runs the inherited behaviour, then applies the procedure to the entity when the slot
 * equals class_1304.field_6173.
 */
package lanvelia.reinforcednetheriteandmore.item;

import lanvelia.reinforcednetheriteandmore.procedures.HasteProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class ReinforcedNetheriteShovelItem extends class_1821 {
    /**
     * Own copy of the shared tool material. Only the repair tag id differs from the other tools,
     * so edits here change the shovel alone.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2380, 16.0F, 0.0F, 70, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("reinforced_netherite_and_more:reinforced_netherite_shovel_repair_items")));

    public ReinforcedNetheriteShovelItem(class_1792.class_1793 properties) {
        // The two int arguments, 22 and 1, are passed to the class_1821 constructor unchanged.
        super(TOOL_MATERIAL, 22, 1, properties);
    }

    @Override
    public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
        super.method_7888(itemstack, world, entity, equipmentSlot);
        // A null slot just skips this branch. No check narrows the entity type, so the procedure
        // runs for any entity in that slot.
        if (equipmentSlot == class_1304.field_6173) {
            HasteProcedure.execute(entity);
        }
    }
}
