/*
 * Registers a custom item group and adds the mod's items to existing groups. The group key is
 * built once in a static field; load registers the group under that key and attaches Fabric entry
 * listeners to four class_7706 groups. The entry lambdas read static fields of the item and block
 * classes only when the groups' contents are built, so ReinforcedNetheriteAndMoreModItems.load
 * must have run by then.
 */
package lanvelia.reinforcednetheriteandmore.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ReinforcedNetheriteAndMoreModTabs {
	public static class_5321<class_1761> TAB_REINFORCED_NETHERITE_C_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("reinforced_netherite_and_more", "reinforced_netherite_c_tab"));

	public static void load() {
		// The icon is given as a supplier, so the ingot stack is made on demand rather than when
		// load runs; the title is a translatable key rather than fixed text.
		class_2378.method_39197(class_7923.field_44687, TAB_REINFORCED_NETHERITE_C_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.reinforced_netherite_and_more.reinforced_netherite_c_tab")).method_47320(() -> new class_1799(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_INGOT))
						.method_47318(class_1761.class_7916.field_41055)
						.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
						.method_47317((parameters, tabData) -> {
							// Entries are added in call order: the ingot, the block's item via
							// method_8389, the five tools and the shield; the armor pieces are not
							// listed in this group.
							tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_INGOT);
							tabData.method_45421(ReinforcedNetheriteAndMoreModBlocks.REINFORCED_NETHERITE_BLOCK.method_8389());
							tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_PICKAXE);
							tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_AXE);
							tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_SWORD);
							tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_SHOVEL);
							tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_HOE);
							tabData.method_45421(ReinforcedNetheriteAndMoreModItems.RN_SHIELD);
						}).method_47324());
		// Each modifyEntriesEvent listener adds entries to an existing group identified by a
		// class_7706 constant, separate from the group registered above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(tabData -> {
					tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_INGOT);
				});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// Uses the item linked to the block rather than the REINFORCED_NETHERITE_BLOCK item
			// field, and reads it each time the group is filled.
			tabData.method_45421(ReinforcedNetheriteAndMoreModBlocks.REINFORCED_NETHERITE_BLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_PICKAXE);
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_AXE);
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_SHOVEL);
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_HOE);
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.RN_SHIELD);
		});
		// The armor pieces appear only in this group, together with the sword.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_SWORD);
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_ARMOR_HELMET);
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE);
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS);
			tabData.method_45421(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_ARMOR_BOOTS);
		});
	}
}
