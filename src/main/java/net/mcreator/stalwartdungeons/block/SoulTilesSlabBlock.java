/*
 * Defines a SlabBlock registered as soul_tiles_slab, built from Material.f_76278_,
 * SoundType.f_56720_ and the values 2f and 30.
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulTilesSlabBlock extends SlabBlock {
	public SoulTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30));
		setRegistryName("soul_tiles_slab");
	}
}
