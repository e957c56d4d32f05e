/*
 * Plain item with no behaviour of its own; every setting comes from the properties handed to
 * class_1792.
 */
package lanvelia.reinforcednetheriteandmore.item;

import net.minecraft.class_1792;

public class ReinforcedNetheriteIngotItem extends class_1792 {
    public ReinforcedNetheriteIngotItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
