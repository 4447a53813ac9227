/*
 * Checks that the two creative tabs show the expected icon items and hold the expected items, that
 * some items belong to no tab, and that tungsten and chorundum tools and armour repair only with
 * their own material. The mod is loaded once before the tests read the static holders.
 */
package net.mcreator.stalwartdungeons.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsAndToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsRunOfItems() {
		// m_40787_ must return a stack of the logo item for the main tab and of the end icon for
		// the end tab.
		assertSame(StalwartDungeonsModItems.LOGO_STALWART_DUNGEONS, StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS.m_40787_().m_41720_());
		assertSame(StalwartDungeonsModItems.STALWART_DUNGEONS_END_ICON, StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS_END.m_40787_().m_41720_());
		// Blocks, tools and shields are mixed in this list, and every one must report the main
		// tab.
		for (Item item : List.of(StalwartDungeonsModItems.SOUL_BRICKS, StalwartDungeonsModItems.TUNGSTEN_PICKAXE, StalwartDungeonsModItems.TUNGSTEN_SWORD,
				StalwartDungeonsModItems.TUNGSTEN_SHIELD))
			assertSame(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS, item.m_41471_());
		// Each of these must report the end tab, not the main one.
		for (Item item : List.of(StalwartDungeonsModItems.PURPUR_BRICKS, StalwartDungeonsModItems.CHORUNDUM_PICKAXE, StalwartDungeonsModItems.TELEPORTER))
			assertSame(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS_END, item.m_41471_());
		// These items must return null from m_41471_, so they appear in neither tab.
		for (Item item : List.of(StalwartDungeonsModItems.AWFUL_DUNGEONS_SPAWN, StalwartDungeonsModItems.TRANSIENT_BLOCK_OPEN, StalwartDungeonsModItems.KEEPING_CASTLE_SPAWN,
				StalwartDungeonsModItems.GIDDY_STATUE))
			assertNull(item.m_41471_());
	}

	@Test
	void eachToolTierRepairsWithItsOwnMaterialOnly() {
		ItemStack tungsten = new ItemStack(StalwartDungeonsModItems.TUNGSTEN_INGOT);
		ItemStack chorundum = new ItemStack(StalwartDungeonsModItems.CHORUNDUM);
		// The helmet is in this list, so the armour must share the tools' rule of repairing with
		// the tungsten ingot and not with chorundum.
		for (Item tool : List.of(StalwartDungeonsModItems.TUNGSTEN_PICKAXE, StalwartDungeonsModItems.TUNGSTEN_AXE, StalwartDungeonsModItems.TUNGSTEN_SHOVEL,
				StalwartDungeonsModItems.TUNGSTEN_HOE, StalwartDungeonsModItems.TUNGSTEN_SWORD, StalwartDungeonsModItems.TUNGSTEN_HELMET)) {
			assertTrue(tool.m_6832_(new ItemStack(tool), tungsten));
			assertFalse(tool.m_6832_(new ItemStack(tool), chorundum));
		}
		// The reverse case: chorundum tools and helmet must accept chorundum and refuse the
		// tungsten ingot.
		for (Item tool : List.of(StalwartDungeonsModItems.CHORUNDUM_PICKAXE, StalwartDungeonsModItems.CHORUNDUM_AXE, StalwartDungeonsModItems.CHORUNDUM_SHOVEL,
				StalwartDungeonsModItems.CHORUNDUM_HOE, StalwartDungeonsModItems.CHORUNDUM_SWORD, StalwartDungeonsModItems.CHORUNDUM_ARMOR_HELMET)) {
			assertTrue(tool.m_6832_(new ItemStack(tool), chorundum));
			assertFalse(tool.m_6832_(new ItemStack(tool), tungsten));
		}
	}
}
