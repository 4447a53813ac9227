/*
 * Defines an animated textured particle. The provider passes spawn data to the constructor, which
 * sets constants, damps the given speed and picks a starting sprite. Each tick then chooses a
 * frame from the stored sprite set, so that field carries state from construction into ticking.
 */
package net.mcreator.stalwartdungeons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SporeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SporeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SporeParticleParticleProvider(spriteSet);
	}

	public static class SporeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SporeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SporeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SporeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.8F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.4F;
		this.f_107219_ = true;
		// Speeds are cut to a fifth, so a spawn speed of 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame choice is skipped whenever f_107220_ is true. With f_107224_ at 9, 9 / 4 = 2, 2 %
		// 4 = 2, plus 1 gives frame 3 of 4; at 16 the modulo wraps to 0, so frame 1 comes back.
		if (!this.f_107220_) {
			// cycle through 4 sprite frames, advancing one every 4 ticks
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 4 + 1, 4));
		}
	}
}
