/*
 * On the client's mod event bus, binds the aurin leaves particle type to its sprite-set provider
 * so spawned particles get textures and behaviour.
 */
package smoke.dancer.naturepaths.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import smoke.dancer.naturepaths.client.particle.AurinLeavesParticleParticle;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturePathsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this event fires.
		event.registerSpriteSet(NaturePathsModParticleTypes.AURIN_LEAVES_PARTICLE.get(), AurinLeavesParticleParticle::provider);
	}
}
