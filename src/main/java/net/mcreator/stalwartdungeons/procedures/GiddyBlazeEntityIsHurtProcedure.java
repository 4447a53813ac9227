/*
 * Sends ANCIENT_FIRE_PARTICLE through m_8767_ at the entity's m_20185_, m_20186_ and m_20189_
 * values, with the fixed arguments 16, 0.4, 0.4, 0.4 and 0. This happens only when the world is a
 * ServerLevel.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GiddyBlazeEntityIsHurtProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure GiddyBlazeEntityIsHurt!");
			return;
		}
		// The entity check runs first, so when both keys are absent only the entity warning is
		// logged before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure GiddyBlazeEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StalwartDungeonsModParticles.ANCIENT_FIRE_PARTICLE, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 16, 0.4, 0.4, 0.4, 0);
	}
}
