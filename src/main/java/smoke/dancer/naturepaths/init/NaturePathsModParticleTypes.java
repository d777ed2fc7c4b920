/*
 * Registers a single simple particle type, nature_paths:aurin_leaves_particle, in its own deferred
 * register for the particle type registry.
 */
package smoke.dancer.naturepaths.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NaturePathsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nature_paths");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AURIN_LEAVES_PARTICLE = REGISTRY.register("aurin_leaves_particle",
			() -> new SimpleParticleType(false));
}
