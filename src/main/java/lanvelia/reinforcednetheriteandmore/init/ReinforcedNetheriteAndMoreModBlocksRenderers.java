/*
 * Client-only hook called during client initialization; its clientLoad body is empty, so calling
 * it does nothing.
 */
package lanvelia.reinforcednetheriteandmore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ReinforcedNetheriteAndMoreModBlocksRenderers {

	public static void clientLoad() {
	}
}
