/*
 * Builds a one-slot SimpleContainer holding the given stack and asks the level for a recipe of
 * RecipeType.f_44108_ matching it. The answer is whether m_44015_ returned a present Optional.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Map;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TungstenShieldCanUseRangedItemProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency itemstack for procedure TungstenShieldCanUseRangedItem!");
			// A missing or null input answers false, the same result as a world that is not a
			// Level.
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure TungstenShieldCanUseRangedItem!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Only a Level is queried, and any other LevelAccessor yields false. A fresh container is
		// built on each call, so nothing is cached between checks.
		return world instanceof Level _level
				? _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(itemstack), _level).isPresent()
				: false;
	}
}
