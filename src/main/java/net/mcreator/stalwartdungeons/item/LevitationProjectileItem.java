package net.mcreator.stalwartdungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevitationProjectileItem extends Item {
	public LevitationProjectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("levitation_projectile");
	}
}
