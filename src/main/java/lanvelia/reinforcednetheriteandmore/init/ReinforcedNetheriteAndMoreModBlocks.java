/*
 * Registers the mod's one block: load builds a key in the block registry under the mod namespace,
 * registers a ReinforcedNetheriteBlockBlock under it and keeps the block in
 * REINFORCED_NETHERITE_BLOCK.
 */
package lanvelia.reinforcednetheriteandmore.init;

import lanvelia.reinforcednetheriteandmore.block.ReinforcedNetheriteBlockBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ReinforcedNetheriteAndMoreModBlocks {
	/**
	 * Null until load has run.
	 */
	public static class_2248 REINFORCED_NETHERITE_BLOCK;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("reinforced_netherite_and_more", "reinforced_netherite_block"));
		// The same key goes into the settings and the registry, so both name the block by one id;
		// only the key is set here, because the tests expect the block's constructor to set its
		// sound, hardness 5, resistance 6 and tool requirement itself.
		REINFORCED_NETHERITE_BLOCK = class_2378.method_39197(class_7923.field_41175, key, new ReinforcedNetheriteBlockBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
