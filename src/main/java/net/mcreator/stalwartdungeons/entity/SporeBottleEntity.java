package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class SporeBottleEntity extends AbstractArrow implements ItemSupplier {
	public SporeBottleEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StalwartDungeonsModEntities.SPORE_BOTTLE, world);
	}

	public SporeBottleEntity(EntityType<SporeBottleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StalwartDungeonsModItems.SPORE_BOTTLE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
