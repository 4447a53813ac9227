// Stand-in for the game's Ingredient: accepts stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		// Empty stacks are kept here, unlike the game's factory, which drops them before building
		// the ingredient.
		return new Ingredient(stacks.clone());
	}

	public boolean test(@Nullable ItemStack stack) {
		return stack != null && (items.length == 0 ? stack.m_41619_() : Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_()));
	}
}
