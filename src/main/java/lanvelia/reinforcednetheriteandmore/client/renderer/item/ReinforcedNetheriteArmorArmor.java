/*
 * Client-only registration of armor textures. clientLoad puts one anonymous ArmorModel per
 * reinforced netherite armor piece into the shared ARMOR_MODELS map, keyed by the item held in
 * ReinforcedNetheriteAndMoreModItems. Each model ignores its stack, type, layer and original
 * arguments and returns one fixed texture identifier. The item fields are read when clientLoad
 * runs, so ReinforcedNetheriteAndMoreModItems.load must already have assigned them.
 */
package lanvelia.reinforcednetheriteandmore.client.renderer.item;

import lanvelia.reinforcednetheriteandmore.init.ReinforcedNetheriteAndMoreModArmorModels;
import lanvelia.reinforcednetheriteandmore.init.ReinforcedNetheriteAndMoreModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ReinforcedNetheriteArmorArmor {
	public static void clientLoad() {
		// The keys are the static item fields as they stand at this moment; before the items are
		// loaded those fields are still null.
		ReinforcedNetheriteAndMoreModArmorModels.ARMOR_MODELS.put(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_ARMOR_HELMET, new ReinforcedNetheriteAndMoreModArmorModels.ArmorModel() {
			// The identifier is parsed once, when the anonymous model is created, and the same
			// instance is then returned on every call, so a texture lookup builds nothing new.
			private final class_2960 armorTexture = class_2960.method_60654("reinforced_netherite_and_more:textures/models/armor/reinforced_netherite_layer_1.png");
			@Override

            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		ReinforcedNetheriteAndMoreModArmorModels.ARMOR_MODELS.put(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE, new ReinforcedNetheriteAndMoreModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("reinforced_netherite_and_more:textures/models/armor/reinforced_netherite_layer_1.png");
			@Override

            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		ReinforcedNetheriteAndMoreModArmorModels.ARMOR_MODELS.put(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS, new ReinforcedNetheriteAndMoreModArmorModels.ArmorModel() {
			// Leggings use the layer_2 texture, while the helmet, chestplate and boots all share
			// layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("reinforced_netherite_and_more:textures/models/armor/reinforced_netherite_layer_2.png");
			@Override

            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		ReinforcedNetheriteAndMoreModArmorModels.ARMOR_MODELS.put(ReinforcedNetheriteAndMoreModItems.REINFORCED_NETHERITE_ARMOR_BOOTS, new ReinforcedNetheriteAndMoreModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("reinforced_netherite_and_more:textures/models/armor/reinforced_netherite_layer_1.png");
			@Override

            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
