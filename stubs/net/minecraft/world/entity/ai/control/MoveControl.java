// Stand-in for the game's MoveControl: keeps the wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	public double wantedX, wantedY, wantedZ, speedModifier;
	public boolean wanted;

	public MoveControl(Mob mob) { this.mob = mob; }

	/**
	 * This stays true once set, because this stub has no tick, while the game's tick clears it
	 * when a move starts.
	 */
	public boolean m_24995_() { return wanted; }

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		wanted = true;
	}
}
