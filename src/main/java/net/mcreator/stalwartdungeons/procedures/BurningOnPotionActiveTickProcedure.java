/*
 * Calls m_20254_(1) on the given entity when the world is a Level whose m_5776_ is false. A
 * LevelAccessor that is not a Level does nothing.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurningOnPotionActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure BurningOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure BurningOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (world instanceof Level _level && !_level.m_5776_())
			entity.m_20254_(1);
	}
}
