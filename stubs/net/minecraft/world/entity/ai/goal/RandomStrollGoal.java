// Stand-in for the game's RandomStrollGoal: never starts by itself (no AI scheduling).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this(mob, speedModifier, 120); }

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() { return false; }
	protected Vec3 m_7037_() { return null; }
}
