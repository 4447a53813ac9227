package net.mcreator.stalwartdungeons.entity;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class LevitationProjectileEntity extends AbstractArrow implements ItemSupplier {
	public LevitationProjectileEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StalwartDungeonsModEntities.LEVITATION_PROJECTILE, world);
	}

	public LevitationProjectileEntity(EntityType<LevitationProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StalwartDungeonsModItems.LEVITATION_PROJECTILE);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
