/*
 * Creates and registers the mod's items and keeps each one in a public static field for other
 * classes to read. load registers them in a fixed order through two helpers. register turns a path
 * into a registry key under the reinforced_netherite_and_more namespace and hands the item
 * constructor to class_1802.method_63747. block wraps an existing block in a class_1747 item. The
 * fields stay null until load runs, and
 * ReinforcedNetheriteAndMoreModBlocks.REINFORCED_NETHERITE_BLOCK must be set before it.
 */
package lanvelia.reinforcednetheriteandmore.init;

import java.util.function.Function;

import lanvelia.reinforcednetheriteandmore.item.RNShieldItem;
import lanvelia.reinforcednetheriteandmore.item.ReinforcedNetheriteArmorItem;
import lanvelia.reinforcednetheriteandmore.item.ReinforcedNetheriteAxeItem;
import lanvelia.reinforcednetheriteandmore.item.ReinforcedNetheriteHoeItem;
import lanvelia.reinforcednetheriteandmore.item.ReinforcedNetheriteIngotItem;
import lanvelia.reinforcednetheriteandmore.item.ReinforcedNetheritePickaxeItem;
import lanvelia.reinforcednetheriteandmore.item.ReinforcedNetheriteShovelItem;
import lanvelia.reinforcednetheriteandmore.item.ReinforcedNetheriteSwordItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ReinforcedNetheriteAndMoreModItems {
    public static class_1792 REINFORCED_NETHERITE_INGOT;
    public static class_1792 REINFORCED_NETHERITE_BLOCK;
    public static class_1792 REINFORCED_NETHERITE_PICKAXE;
    public static class_1792 REINFORCED_NETHERITE_AXE;
    public static class_1792 REINFORCED_NETHERITE_SWORD;
    public static class_1792 REINFORCED_NETHERITE_SHOVEL;
    public static class_1792 REINFORCED_NETHERITE_HOE;
    public static class_1792 REINFORCED_NETHERITE_ARMOR_HELMET;
    public static class_1792 REINFORCED_NETHERITE_ARMOR_CHESTPLATE;
    public static class_1792 REINFORCED_NETHERITE_ARMOR_LEGGINGS;
    public static class_1792 REINFORCED_NETHERITE_ARMOR_BOOTS;
    public static class_1792 RN_SHIELD;

    /**
     * Each call both registers and stores its item; for example, the shield is registered as
     * reinforced_netherite_and_more:rn_shield and its instance lands in RN_SHIELD.
     */
    public static void load() {
        REINFORCED_NETHERITE_INGOT = register(
                "reinforced_netherite_ingot", ReinforcedNetheriteIngotItem::new
        );
        // The block item takes default item settings from the two-argument block overload.
        REINFORCED_NETHERITE_BLOCK = block(
                ReinforcedNetheriteAndMoreModBlocks.REINFORCED_NETHERITE_BLOCK, "reinforced_netherite_block"
        );
        REINFORCED_NETHERITE_PICKAXE = register(
                "reinforced_netherite_pickaxe", ReinforcedNetheritePickaxeItem::new
        );
        REINFORCED_NETHERITE_AXE = register(
                "reinforced_netherite_axe", ReinforcedNetheriteAxeItem::new
        );
        REINFORCED_NETHERITE_SWORD = register(
                "reinforced_netherite_sword", ReinforcedNetheriteSwordItem::new
        );
        REINFORCED_NETHERITE_SHOVEL = register(
                "reinforced_netherite_shovel", ReinforcedNetheriteShovelItem::new
        );
        REINFORCED_NETHERITE_HOE = register(
                "reinforced_netherite_hoe", ReinforcedNetheriteHoeItem::new
        );
        REINFORCED_NETHERITE_ARMOR_HELMET = register(
                "reinforced_netherite_armor_helmet", ReinforcedNetheriteArmorItem.Helmet::new
        );
        REINFORCED_NETHERITE_ARMOR_CHESTPLATE = register(
                "reinforced_netherite_armor_chestplate", ReinforcedNetheriteArmorItem.Chestplate::new
        );
        REINFORCED_NETHERITE_ARMOR_LEGGINGS = register(
                "reinforced_netherite_armor_leggings", ReinforcedNetheriteArmorItem.Leggings::new
        );
        REINFORCED_NETHERITE_ARMOR_BOOTS = register(
                "reinforced_netherite_armor_boots", ReinforcedNetheriteArmorItem.Boots::new
        );
        RN_SHIELD = register(
                "rn_shield", RNShieldItem::new
        );
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("reinforced_netherite_and_more", name)), supplier);
    }

	/**
	 * Convenience overload that creates a fresh class_1792.class_1793 for each block item, so no
	 * settings object is shared between registrations.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda binds the given block into a new class_1747 using the settings that
		// method_51348 passes to it, under the same namespace that register uses.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("reinforced_netherite_and_more", name)), prop -> new class_1747(block, prop), properties);
	}
}
