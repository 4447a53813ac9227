/*
 * Returns true only for a LivingEntity where m_6084_ is true and m_21223_ is at most half of
 * m_21233_, for example 10 against 20/2. An absent or null entity gives false.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AwfulGhastFrontAttackProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure AwfulGhastFrontAttack!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6084_() && _livEnt.m_21223_() <= _livEnt.m_21233_() / 2;
	}
}
