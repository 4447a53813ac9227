/*
 * Checks whether the HEAD, LEGS and FEET slots hold WARTED_TUNGSTEN_HELMET,
 * WARTED_TUNGSTEN_LEGGINGS and WARTED_TUNGSTEN_BOOTS. If all three match, it calls m_21195_ with
 * SPORE and then with MobEffects.f_19615_. The chest slot is not compared, and unlike the plain
 * tungsten set no m_20095_ call follows.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WartedTungstenBodyTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure WartedTungstenBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads ItemStack.f_41583_ for each slot. Evaluation stops at the
		// first slot that does not hold its warted piece.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StalwartDungeonsModItems.WARTED_TUNGSTEN_HELMET
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StalwartDungeonsModItems.WARTED_TUNGSTEN_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == StalwartDungeonsModItems.WARTED_TUNGSTEN_BOOTS) {
			// Both calls repeat on every call while the set matches, since nothing records that
			// they already ran.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalwartDungeonsModMobEffects.SPORE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
