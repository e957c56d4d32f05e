/*
 * Block type whose constructor chains three settings calls onto the given properties, one of them
 * taking 5f and 6f, before passing the result to class_2248.
 */
package lanvelia.reinforcednetheriteandmore.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ReinforcedNetheriteBlockBlock extends class_2248 {
	public ReinforcedNetheriteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}
}
