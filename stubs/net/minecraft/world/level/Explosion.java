// Stand-in for the game's explosion: recorded by the level, never run.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float power;
	public final Explosion.BlockInteraction blockInteraction;

	/**
	 * The level and the fire flag are dropped here, unlike the game's explosion, which keeps both
	 * for the blast.
	 */
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float power, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
