/*
 * Defines the giddy_statue block, built from Material.f_76278_, SoundType.f_56720_ and the values
 * 2f and 30, with a static hook that assigns its render layer.
 */
package net.mcreator.stalwartdungeons.block;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GiddyStatueBlock extends Block {
	public GiddyStatueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30));
		setRegistryName("giddy_statue");
	}

	/**
	 * Uses net.minecraft.client classes, so it can run only where those exist. It reads
	 * StalwartDungeonsModBlocks.GIDDY_STATUE at call time.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(StalwartDungeonsModBlocks.GIDDY_STATUE, RenderType.m_110463_());
	}
}
