/*
 * Defines a textured particle whose settings are fixed when it is built. The static factory wraps
 * a sprite set in a provider, and the provider creates one particle per spawn call. The
 * constructor applies constant values and selects a sprite once. The tick method only defers to
 * the parent, so nothing here changes a particle after spawning.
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
public class AncientFireParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AncientFireParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AncientFireParticleParticleProvider(spriteSet);
	}

	public static class AncientFireParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AncientFireParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AncientFireParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AncientFireParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.3F);
		this.f_107663_ *= 1.0F;
		this.f_107225_ = 12;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each speed is multiplied by 1.0, so an x speed of 0.25 stays 0.25.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
