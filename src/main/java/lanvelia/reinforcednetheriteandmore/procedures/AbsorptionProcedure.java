/*
 * Adds effect class_1294.field_5898 to a living entity for 60 ticks at amplifier 0, not ambient,
 * with particles hidden.
 */
package lanvelia.reinforcednetheriteandmore.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AbsorptionProcedure {
	public static void execute(class_1297 entity) {
		// A pattern match, so null or a non-living entity gets nothing.
		if (entity instanceof class_1309 _entity) {
			_entity.method_6092(new class_1293(class_1294.field_5898, 60, 0, false, false));
		}
	}
}
