// Stand-in for Minecraft's EquipmentAssetKeys: the key of the equipment-asset registry.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = class_7924.root("equipment_asset");
}
