// Stand-in for the game's Recipe: only matching and its type.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	RecipeType<?> m_6671_();
}
