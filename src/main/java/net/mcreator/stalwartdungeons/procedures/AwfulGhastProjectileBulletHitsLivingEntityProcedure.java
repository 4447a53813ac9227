/*
 * Applies exactly the same steps as AwfulGhastProjectileBulletHitsBlockProcedure, in the same
 * order, so any change to one likely needs the same change in the other. After checking the five
 * dependencies, it works on a player's two items, creates an explosion, adds the BURNING effect to
 * a living entity, and replaces blocks of one material around (x, y, z).
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class AwfulGhastProjectileBulletHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Returns early when a value is null but logs only when the key is missing entirely. The
		// checks stop at the first failure, so a caller that leaves out several keys sees one
		// warning per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure AwfulGhastProjectileBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure AwfulGhastProjectileBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure AwfulGhastProjectileBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure AwfulGhastProjectileBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure AwfulGhastProjectileBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditional unboxes an Integer or a Double. For y = 64 given as an Integer the
		// result is 64.0; any other number type throws ClassCastException on the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// This branch runs only for a Player; for a mob that is merely a LivingEntity, this step
		// and the next are skipped but BURNING is still applied below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 150);
		// The client-side check runs before the explosion. The material replacements below happen
		// on every LevelAccessor, even when no explosion was made.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
		// Reapplying while the effect is already active hands a new 200-tick instance to m_7292_
		// each time.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StalwartDungeonsModMobEffects.BURNING, 200, 0));
		// Positions are floored after the offset is added. With x = -0.5 the centre column is -1,
		// and x + 1 and x - 1 give columns 0 and -2. Each position is read and written separately,
		// so a cell replaced earlier can be tested again only if it is the same position.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76296_)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76296_)
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50083_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76296_)
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50083_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76296_)
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50083_.m_49966_(), 3);
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76296_)
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
