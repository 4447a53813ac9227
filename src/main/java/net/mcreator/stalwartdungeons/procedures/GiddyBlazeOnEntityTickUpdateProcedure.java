/*
 * Calls m_20254_(1) on the entity every time it runs, with no world or side check, unlike
 * BurningOnPotionActiveTickProcedure, which gates the same call.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.minecraft.world.entity.Entity;

public class GiddyBlazeOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure GiddyBlazeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.m_20254_(1);
	}
}
