/*
 * Defines the teleporter block, which owns a TeleporterBlockBlockEntity at each placed position. A
 * player's use of the block opens that block entity's menu through Forge networking. A static hook
 * assigns the block's client render layer.
 */
package net.mcreator.stalwartdungeons.block;

import net.mcreator.stalwartdungeons.block.entity.TeleporterBlockBlockEntity;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TeleporterBlockBlock extends Block implements EntityBlock {
	public TeleporterBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 30));
		setRegistryName("teleporter");
	}

	/**
	 * Uses client-only classes and reads StalwartDungeonsModBlocks.TELEPORTER at call time.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StalwartDungeonsModBlocks.TELEPORTER, RenderType.m_110463_());
	}

	/**
	 * Builds a new TeleporterBlockBlockEntity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new TeleporterBlockBlockEntity(pos, state); }

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens a menu only when both tests pass: the caller is a ServerPlayer, and the object
		// world.m_7702_(pos) returns is a MenuProvider. Passing pos lets Forge send the block
		// position along with the open request. On the client the player is not a ServerPlayer, so
		// nothing opens there.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openGui(player, menu, pos);
		// Returns SUCCESS on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
