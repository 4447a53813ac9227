/*
 * Defines the transient_block_open block, built from Material.f_76278_, SoundType.f_56742_ and the
 * values 2f and 30, with a static hook assigning its render layer.
 */
package net.mcreator.stalwartdungeons.block;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TransientBlockOpenBlock extends Block {
	public TransientBlockOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 30));
		setRegistryName("transient_block_open");
	}

	/**
	 * Uses net.minecraft.client classes, so it runs only where they exist. It reads
	 * StalwartDungeonsModBlocks.TRANSIENT_BLOCK_OPEN when called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StalwartDungeonsModBlocks.TRANSIENT_BLOCK_OPEN, RenderType.m_110463_());
	}
}
