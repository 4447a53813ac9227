// Stand-in for the game's ParticleEngine: the provider registered for each particle type, made from a set of four numbered frames.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Always four frames here; the game reads them from resources.
		providers.put(type, registration.create(new NumberedSpriteSet(4)));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// Frames numbered 1 to n, chosen as the game's sprite sets choose them: by age over lifetime, or at random.
	public static class NumberedSpriteSet implements SpriteSet {
		private final int frames;

		public NumberedSpriteSet(int frames) {
			this.frames = frames;
		}

		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return new TextureAtlasSprite(age * (frames - 1) / lifetime + 1);
		}

		public TextureAtlasSprite m_7213_(Random random) {
			return new TextureAtlasSprite(random.nextInt(frames) + 1);
		}
	}
}
