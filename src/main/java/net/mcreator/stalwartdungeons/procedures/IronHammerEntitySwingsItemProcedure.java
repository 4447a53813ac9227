/*
 * Fires a ThunderProjectileEntity from the swinging entity when the stack has a nonzero
 * THUNDER_STRIKE level, the world is a ServerLevel and the entity is a LivingEntity.
 * WoodenHammerItem.onEntitySwing reaches it and fills all six keys from the swinging entity.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.mcreator.stalwartdungeons.entity.ThunderProjectileEntity;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class IronHammerEntitySwingsItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, entity, itemstack; the first key that is absent
		// or null ends the call, and only an absent key logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure IronHammerEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure IronHammerEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure IronHammerEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure IronHammerEntitySwingsItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure IronHammerEntitySwingsItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronHammerEntitySwingsItem!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantment level is read first, so a stack without THUNDER_STRIKE stops before the
		// world and entity type tests run. The shoot arguments are the shooter's m_21187_, 1, 5
		// and 0.
		if (EnchantmentHelper.m_44843_(StalwartDungeonsModEnchantments.THUNDER_STRIKE, itemstack) != 0 && world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter)
			ThunderProjectileEntity.shoot(_level, _shooter, _shooter.m_21187_(), 1, 5, 0);
	}
}
