/*
 * Stores or uses a teleport target kept in the item stack's tag. Using the stack on a TELEPORTER
 * block writes the clicked x, y and z as posX, posY and posZ. Using it on any other block, once
 * posX exists, moves the entity to the stored point offset by 0.5, 1 and 0.5.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterPearlRightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure TeleporterPearlRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure TeleporterPearlRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure TeleporterPearlRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure TeleporterPearlRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure TeleporterPearlRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency itemstack for procedure TeleporterPearlRightClickedOnBlock!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Integer values become doubles and Double passes through; any other boxed type throws on
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The tag comes from the stack in the map, so the recorded coordinates stay on that stack,
		// as TeleporterTest shows by reading them back in the tooltip.
		CompoundTag tag = ((ItemStack) dependencies.get("itemstack")).m_41784_();
		// The int casts truncate toward zero, so 5.9 becomes 5 but -0.5 becomes 0, not -1.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == StalwartDungeonsModBlocks.TELEPORTER) {
			tag.m_128347_("posX", x);
			tag.m_128347_("posY", y);
			tag.m_128347_("posZ", z);
		} else if (tag.m_128441_("posX")) {
			// Traced in TeleporterTest, stored (5.0, 64.0, 7.0) moves the player to (5.5, 65.0,
			// 7.5).
			entity.m_6021_(tag.m_128459_("posX") + 0.5, tag.m_128459_("posY") + 1, tag.m_128459_("posZ") + 0.5);
		}
	}
}
