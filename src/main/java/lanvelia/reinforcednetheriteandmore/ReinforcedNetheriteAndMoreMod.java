/*
 * Fabric's main entrypoint: when the loader calls onInitialize, it registers the mod's content by
 * running the block, item and tab loaders once, in that fixed order.
 */
package lanvelia.reinforcednetheriteandmore;

import lanvelia.reinforcednetheriteandmore.init.ReinforcedNetheriteAndMoreModBlocks;
import lanvelia.reinforcednetheriteandmore.init.ReinforcedNetheriteAndMoreModItems;
import lanvelia.reinforcednetheriteandmore.init.ReinforcedNetheriteAndMoreModTabs;

import net.fabricmc.api.ModInitializer;

public class ReinforcedNetheriteAndMoreMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ReinforcedNetheriteAndMoreModBlocks.load();
		ReinforcedNetheriteAndMoreModItems.load();
		ReinforcedNetheriteAndMoreModTabs.load();
	}
}
