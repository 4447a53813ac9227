/*
 * Checks whether the HEAD, LEGS and FEET slots hold TUNGSTEN_HELMET, TUNGSTEN_LEGGINGS and
 * TUNGSTEN_BOOTS. If all three match, it calls m_21195_ with BURNING and then with
 * MobEffects.f_19615_, and finally calls m_20095_. The chest slot is never compared, so any chest
 * item, or none, still counts.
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

public class TungstenBodyTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure TungstenBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is read as ItemStack.f_41583_ in every slot. The && chain stops at
		// the first slot whose item does not match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == StalwartDungeonsModItems.TUNGSTEN_HELMET
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == StalwartDungeonsModItems.TUNGSTEN_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == StalwartDungeonsModItems.TUNGSTEN_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StalwartDungeonsModMobEffects.BURNING);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			// m_20095_ is called on any Entity, outside the LivingEntity checks above it.
			entity.m_20095_();
		}
	}
}
