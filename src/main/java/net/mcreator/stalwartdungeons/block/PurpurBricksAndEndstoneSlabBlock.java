/*
 * Slab form of the purpur bricks and endstone block, registered as
 * "purpur_bricks_and_endstone_slab", built with SlabBlock as its parent and the same f_56742_
 * sound chain.
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurpurBricksAndEndstoneSlabBlock extends SlabBlock {
    public PurpurBricksAndEndstoneSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 30).m_60953_(s -> 0));
        setRegistryName("purpur_bricks_and_endstone_slab");
    }

    /**
     * Returns 0 for every state and position, where the full purpur block returns 15, in the same
     * way as the nether slabs.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
