// Stand-in for the game's particle options: what a sent particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
