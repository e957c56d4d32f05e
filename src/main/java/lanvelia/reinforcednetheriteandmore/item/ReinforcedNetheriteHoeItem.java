/*
 * Hoe item built on class_1794 whose method_7888 override runs the inherited logic, then calls
 * HeroOfTheVillageProcedure for the entity whenever the reported slot is exactly
 * class_1304.field_6173.
 */
package lanvelia.reinforcednetheriteandmore.item;

import lanvelia.reinforcednetheriteandmore.procedures.HeroOfTheVillageProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class ReinforcedNetheriteHoeItem extends class_1794 {
    /**
     * A separate copy of the same tool material the other tools build. Only the repair tag id
     * differs, so each tool's stats can be changed without touching the rest.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2380, 16.0F, 0.0F, 70, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("reinforced_netherite_and_more:reinforced_netherite_hoe_repair_items")));

    public ReinforcedNetheriteHoeItem(class_1792.class_1793 properties) {
        // The material and both float arguments go straight to the class_1794 constructor; nothing
        // here derives or checks them.
        super(TOOL_MATERIAL, 4F, 11F, properties);
    }
    @Override
    public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
        super.method_7888(itemstack, world, entity, equipmentSlot);
        // A null slot fails this reference check without error. Because the entity type is never
        // tested, the procedure receives whatever entity the call supplied.
        if (equipmentSlot == class_1304.field_6173) {
            HeroOfTheVillageProcedure.execute(entity);
        }
    }
}
