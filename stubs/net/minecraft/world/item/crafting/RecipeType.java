// Stand-in for the game's RecipeType: only the type this mod names.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>() {
		public String toString() {
			return "smelting";
		}
	};
}
