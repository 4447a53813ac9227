// Stand-in for the game's Particle: position, motion, size, age and lifetime; a tick ages and moves it.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public float bbWidth, bbHeight, f_107226_;
	public int f_107224_, f_107225_;
	public boolean f_107219_ = true, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/**
	 * Moves by raw speed; the game also applies gravity, friction and collisions.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
		} else {
			x += f_107215_;
			y += f_107216_;
			z += f_107217_;
		}
	}

	public abstract ParticleRenderType m_7556_();
}
