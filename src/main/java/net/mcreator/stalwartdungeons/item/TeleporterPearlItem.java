/*
 * Defines a pearl item in the End tab that shows three stored coordinates in its tooltip and
 * passes block-use context to a procedure. The tooltip reads doubles keyed posX, posY and posZ
 * from the stack, so whatever writes those keys decides what it shows. The use override returns
 * the superclass result and only adds the procedure call.
 */
package net.mcreator.stalwartdungeons.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.mcreator.stalwartdungeons.procedures.TeleporterPearlRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TeleporterPearlItem extends Item {
	public TeleporterPearlItem() {
		super(new Item.Properties().m_41491_(StalwartDungeonsModTabs.TAB_STALWART_DUNGEONS_END).m_41487_(64)
				.m_41497_(Rarity.COMMON));
		setRegistryName("teleporter_pearl");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 1;
	}

	/**
	 * Returns true for every stack, whatever its tag holds.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each value is a double, so concatenation prints decimal forms: stored values 12, 64 and
		// -3 show as 12.0 64.0 -3.0.
		double posX = itemstack.m_41784_().m_128459_("posX");
		double posY = itemstack.m_41784_().m_128459_("posY");
		double posZ = itemstack.m_41784_().m_128459_("posZ");
		// The leading § sequence is a formatting code that applies to the whole bracketed line,
		// giving for example [12.0 64.0 -3.0].
		list.add(new TextComponent("§7[" + posX + " " + posY + " " + posZ + "]"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot change the interaction result.
		InteractionResult retval = super.m_6225_(context);
		// The map holds the world, the three parts of m_8083_, the entity and the stack;
		// ImmutableMap rejects null values, so a null entity makes the build throw.
		TeleporterPearlRightClickedOnBlockProcedure.execute(
				ImmutableMap.<String, Object>builder().put("world", context.m_43725_())
						.put("x", context.m_8083_().m_123341_()).put("y", context.m_8083_().m_123342_())
						.put("z", context.m_8083_().m_123343_()).put("entity", context.m_43723_())
						.put("itemstack", context.m_43722_()).build());
		return retval;
	}
}
