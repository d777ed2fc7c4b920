/*
 * Leaf particle built from a sprite set: the static provider returns a factory that makes one at
 * the given position, ignoring the particle type and all three speeds, and the constructor picks
 * its sprite from the set.
 */
package smoke.dancer.naturepaths.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;

public class AurinLeavesParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new AurinLeavesParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected AurinLeavesParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Minecraft picks one sprite of the set at random here, so particles of this type can
		// differ in look.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn with the opaque particle sheet rather than the translucent one.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
