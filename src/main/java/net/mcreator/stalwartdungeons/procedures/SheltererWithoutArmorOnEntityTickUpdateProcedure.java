/*
 * Rewrites the entity's m_20184_ vector so its middle argument becomes 0.25, keeping the m_7096_
 * and m_7094_ values. This happens only when both of those are non-zero and m_20096_ holds.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.minecraft.world.entity.Entity;

public class SheltererWithoutArmorOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure SheltererWithoutArmorOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both must be non-zero: with m_7096_ 0.1 and m_7094_ 0.2 the call passes (0.1, 0.25,
		// 0.2), while an m_7094_ of 0 leaves the entity untouched.
		if (entity.m_20184_().m_7096_() != 0 && entity.m_20184_().m_7094_() != 0 && entity.m_20096_()) {
			entity.m_20334_(entity.m_20184_().m_7096_(), 0.25, entity.m_20184_().m_7094_());
		}
	}
}
