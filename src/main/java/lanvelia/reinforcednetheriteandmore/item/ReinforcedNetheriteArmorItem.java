/*
 * Defines four armor pieces that share one material and differ only in the slot key they pass and
 * the procedure they run. Each piece's constructor gives the shared material and its own
 * class_8051 key to properties.method_66332. It then reaches the class_1792 constructor through
 * the private outer constructor. Each piece overrides method_7888 to run the inherited behaviour
 * first. It then calls its own procedure with the entity, but only when that entity is a
 * class_1657 and the slot is non-null with method_5925() equal to
 * class_1304.class_1305.field_6178.
 */
package lanvelia.reinforcednetheriteandmore.item;

import java.util.Map;

import lanvelia.reinforcednetheriteandmore.procedures.AbsorptionProcedure;
import lanvelia.reinforcednetheriteandmore.procedures.ResistencesProcedure;
import lanvelia.reinforcednetheriteandmore.procedures.SpeedAndJumpboostProcedure;
import lanvelia.reinforcednetheriteandmore.procedures.WaterbreathingProcedure;

import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class ReinforcedNetheriteArmorItem extends class_1792 {
    /**
     * Built once when the class initializes and read by every piece's constructor; since the field
     * is not final, a piece takes whatever value it holds when that piece is constructed. Map.of
     * gives an immutable map and throws at class initialization if a key repeats, so each
     * class_8051 key may appear only once. The two string ids become a tag key over
     * class_7924.field_41197 and a key over class_10191.field_55214.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
        75, Map.of(class_8051.field_41937, 10, class_8051.field_41936, 25, class_8051.field_41935, 30, class_8051.field_41934, 10, class_8051.field_48838, 30), 45, class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("reinforced_netherite_and_more:reinforced_netherite_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("reinforced_netherite_and_more:reinforced_netherite_armor"))
    );

    /**
     * Private, so only the four nested pieces can extend this class, and this is their only route
     * to the class_1792 constructor.
     */
    private ReinforcedNetheriteArmorItem(class_1793 properties) {
        super(properties);
    }

    public static class Boots extends ReinforcedNetheriteArmorItem {
        public Boots(class_1793 properties) {
            // The Boots key maps to 10 in ARMOR_MATERIAL's map, the same value the Helmet key
            // gets.
            super(properties.method_66332(ReinforcedNetheriteArmorItem.ARMOR_MATERIAL, class_8051.field_41937));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
            super.method_7888(itemstack, world, entity, equipmentSlot);
            // The null test must come before method_5925(), because && stops at it and a null slot
            // would otherwise throw. Any other entity type or slot group skips the procedure,
            // while the inherited call above has already run in every case.
            if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
                SpeedAndJumpboostProcedure.execute(entity);
            }
        }
    }

    public static class Leggings extends ReinforcedNetheriteArmorItem {
        public Leggings(class_1793 properties) {
            // The Leggings key class_8051.field_41936 maps to 25.
            super(properties.method_66332(ReinforcedNetheriteArmorItem.ARMOR_MATERIAL, class_8051.field_41936));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
            super.method_7888(itemstack, world, entity, equipmentSlot);
            // Same gate as the Boots, but AbsorptionProcedure runs instead.
            if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
                AbsorptionProcedure.execute(entity);
            }
        }
    }
    public static class Chestplate extends ReinforcedNetheriteArmorItem {
        public Chestplate(class_1793 properties) {
            // The Chestplate key class_8051.field_41935 maps to 30, the highest value any of the
            // four pieces gets.
            super(properties.method_66332(ReinforcedNetheriteArmorItem.ARMOR_MATERIAL, class_8051.field_41935));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
            super.method_7888(itemstack, world, entity, equipmentSlot);
            if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
                ResistencesProcedure.execute(entity);
            }
        }
    }

    public static class Helmet extends ReinforcedNetheriteArmorItem {
        public Helmet(class_1793 properties) {
            // The Helmet key class_8051.field_41934 maps to 10.
            super(properties.method_66332(ReinforcedNetheriteArmorItem.ARMOR_MATERIAL, class_8051.field_41934));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
            super.method_7888(itemstack, world, entity, equipmentSlot);
            if (entity instanceof class_1657 player && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
                WaterbreathingProcedure.execute(entity);
            }
        }
    }
}
