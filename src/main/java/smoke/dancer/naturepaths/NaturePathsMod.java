/*
 * Entry point: given the mod event bus, it attaches the block, item, tab and particle type
 * registers so each creates its entries when registration fires.
 */
package smoke.dancer.naturepaths;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import smoke.dancer.naturepaths.init.NaturePathsModBlocks;
import smoke.dancer.naturepaths.init.NaturePathsModItems;
import smoke.dancer.naturepaths.init.NaturePathsModParticleTypes;
import smoke.dancer.naturepaths.init.NaturePathsModTabs;

@Mod("nature_paths")
public class NaturePathsMod {
	public NaturePathsMod(IEventBus modEventBus) {
		NaturePathsModBlocks.REGISTRY.register(modEventBus);
		NaturePathsModItems.REGISTRY.register(modEventBus);
		NaturePathsModTabs.REGISTRY.register(modEventBus);
		NaturePathsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
