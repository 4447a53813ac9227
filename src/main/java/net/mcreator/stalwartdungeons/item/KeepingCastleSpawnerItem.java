package net.mcreator.stalwartdungeons.item;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeepingCastleSpawnerItem extends Item {
	public KeepingCastleSpawnerItem() {
		super(new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("keeping_castle_spawner");
	}
}
