/*
 * JUnit checks that run the mod through ModLoader.main once before all tests, then verify the
 * hanging leaves survival rule, the creative tab's contents and order, and the client particle
 * provider. The loader run registers the deferred entries and builds tab contents, so the get()
 * calls below read values it filled in.
 */
package smoke.dancer.naturepaths;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.*;

import smoke.dancer.naturepaths.client.particle.AurinLeavesParticleParticle;
import smoke.dancer.naturepaths.init.*;

public class NaturePathsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The second class joins the mod bus only if its EventBusSubscriber annotation names that
		// bus; the particle test needs a provider listener there.
		ModLoader.main(new String[] { "smoke.dancer.naturepaths.NaturePathsMod", "smoke.dancer.naturepaths.init.NaturePathsModParticles" });
	}

	private static boolean canHangUnder(Block above) {
		// The lambda serves as a level answering only getBlockState: with the leaves at y 64, y 65
		// gives the default state of the given block and any other height gives null, so only the
		// block right above decides the result; the block state argument is null.
		return NaturePathsModBlocks.HANGINGARIONLEAVES.get().canSurvive(null, (net.minecraft.world.level.LevelAccessor) pos -> pos.getY() == 65 ? above.defaultBlockState() : null, new BlockPos(0, 64, 0));
	}

	@Test
	public void hangingArionLeavesNeedAnotherBlockAbove() {
		assertTrue(canHangUnder(NaturePathsModBlocks.AURIN_PLANKS.get()));
		assertFalse(canHangUnder(Blocks.AIR));
		assertFalse(canHangUnder(NaturePathsModBlocks.HANGINGARIONLEAVES.get()));
	}

	@Test
	public void tabHoldsTheTwelveBlockItemsInOrder() {
		CreativeModeTab tab = NaturePathsModTabs.NATURE_PATHS.get();
		assertEquals(12, tab.items.size());
		// A null entry would come from a block whose asItem found no item.
		assertFalse(tab.items.contains(null));
		// The log's item must be first, so the tab keeps the order its generator adds items in.
		assertSame(NaturePathsModBlocks.AURIN_LOG.get().asItem(), tab.items.get(0));
	}

	@Test
	public void clientRegistersTheAurinLeavesParticleProvider() {
		// A fresh event is posted rather than reusing the loader's, so providers come from
		// listeners still on the mod bus.
		RegisterParticleProvidersEvent event = ModLoader.modBus.post(new RegisterParticleProvidersEvent());
		// Only the class of the result is checked, so null type and level and zero position and
		// speeds are enough.
		assertTrue(event.providers.get(NaturePathsModParticleTypes.AURIN_LEAVES_PARTICLE.get()).createParticle(null, null, 0, 0, 0, 0, 0, 0) instanceof AurinLeavesParticleParticle);
	}
}
