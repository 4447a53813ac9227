/*
 * On contact, passes (0, 2, 0) to m_20334_ for any entity. For a living entity it also adds a
 * MobEffects.f_19620_ instance lasting 30 ticks at amplifier 1.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PropulserBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure PropulserBlockEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.m_20334_(0, 2, 0);
		// A non-living entity still gets the m_20334_ call but no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 30, 1));
	}
}
