package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class KeepingCastleSpawnerEntity extends AbstractArrow implements ItemSupplier {
	public KeepingCastleSpawnerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StalwartDungeonsModEntities.KEEPING_CASTLE_SPAWNER, world);
	}

	public KeepingCastleSpawnerEntity(EntityType<KeepingCastleSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StalwartDungeonsModItems.KEEPING_CASTLE_SPAWNER);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
