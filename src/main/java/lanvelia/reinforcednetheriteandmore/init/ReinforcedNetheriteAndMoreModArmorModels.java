/*
 * Keeps a client-side table from each armor item to the ArmorModel that picks its worn texture;
 * clientLoad hands the job of filling the table to ReinforcedNetheriteArmorArmor.
 */
package lanvelia.reinforcednetheriteandmore.init;

import java.util.HashMap;
import java.util.Map;

import lanvelia.reinforcednetheriteandmore.client.renderer.item.ReinforcedNetheriteArmorArmor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric's Environment annotation marks the class as client-only, so server-side code must not
 * load it.
 */
@Environment(EnvType.CLIENT)
public class ReinforcedNetheriteAndMoreModArmorModels {
	/**
	 * Empty until clientLoad runs; the tests expect an entry for each of the four armor pieces.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		ReinforcedNetheriteArmorArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * The tests call this with all four arguments null and expect a fixed texture back, so the
		 * models stored here cannot depend on them.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
