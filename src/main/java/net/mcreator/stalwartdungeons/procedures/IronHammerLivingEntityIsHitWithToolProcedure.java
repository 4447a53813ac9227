/*
 * Spawns a LightningBolt at the given coordinates when the stack has a nonzero THUNDER_STRIKE
 * level and the world is a ServerLevel. WoodenHammerItem passes the hit entity's position, so the
 * bolt lands on the target. The attacker is attached to the bolt through m_20879_ only when it is
 * a ServerPlayer.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class IronHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure IronHammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronHammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure IronHammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure IronHammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure IronHammerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure IronHammerLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is widened, so 5 becomes 5.0, and a Double passes through; any other boxed
		// type, such as Float, fails the cast to double with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (EnchantmentHelper.m_44843_(StalwartDungeonsModEnchantments.THUNDER_STRIKE, itemstack) != 0 && world instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(_level);
			// The bolt takes the exact doubles given, for example (10.3, 64.0, -2.7), with both
			// trailing arguments 0.
			bolt.m_7678_(x, y, z, 0, 0);
			// Other attackers, mobs included, still get a bolt, just without the m_20879_ call.
			if (sourceentity instanceof ServerPlayer _player)
				bolt.m_20879_(_player);
			// m_7967_ is called last, after the position and the player are set on the bolt.
			_level.m_7967_(bolt);
		}
	}
}
