// Stand-in for the game's ParticleRenderType: the two sheets the mod's particles name.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {}, f_107431_ = new ParticleRenderType() {};
}
