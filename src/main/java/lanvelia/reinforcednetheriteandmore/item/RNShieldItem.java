/*
 * A shield item whose constructor sets max damage 2380 on whatever settings it is given.
 */
package lanvelia.reinforcednetheriteandmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1819;

public class RNShieldItem extends class_1819 {
	public RNShieldItem(class_1792.class_1793 properties) {
		super(properties.method_7895(2380));
	}
}
