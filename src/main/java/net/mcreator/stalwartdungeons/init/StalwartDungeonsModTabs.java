/*
 * Holds the mod's two creative tabs. Both fields stay null until load runs, and item constructors
 * read them, so load must be called before any item that uses them is built.
 */
package net.mcreator.stalwartdungeons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StalwartDungeonsModTabs {
	public static CreativeModeTab TAB_STALWART_DUNGEONS;
	public static CreativeModeTab TAB_STALWART_DUNGEONS_END;

	public static void load() {
		// Each tab is an anonymous subclass whose m_6976_ override builds a new stack from an item
		// field on every call, so that item field is read only then, not when load runs.
		TAB_STALWART_DUNGEONS = new CreativeModeTab("tabstalwart_dungeons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StalwartDungeonsModItems.LOGO_STALWART_DUNGEONS);
			}

			// Client-only override; both tabs return false here.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STALWART_DUNGEONS_END = new CreativeModeTab("tabstalwart_dungeons_end") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StalwartDungeonsModItems.STALWART_DUNGEONS_END_ICON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
