/*
 * Client start-up hook. When the client initializes, it runs the block-renderer setup first and
 * then the armor-model setup, each through a static no-argument clientLoad call.
 */
package lanvelia.reinforcednetheriteandmore;

import lanvelia.reinforcednetheriteandmore.init.ReinforcedNetheriteAndMoreModArmorModels;
import lanvelia.reinforcednetheriteandmore.init.ReinforcedNetheriteAndMoreModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ReinforcedNetheriteAndMoreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ReinforcedNetheriteAndMoreModBlocksRenderers.clientLoad();
		ReinforcedNetheriteAndMoreModArmorModels.clientLoad();
	}
}
