/*
 * Slab form of the nether bricks and soul sand block, registered as
 * "nether_bricks_and_soul_sand_slab", carrying the same chain as the full block including
 * m_60956_(0.8f).
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherBricksAndSoulSandSlabBlock extends SlabBlock {
    public NetherBricksAndSoulSandSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30).m_60953_(s -> 0).m_60956_(0.8f));
        setRegistryName("nether_bricks_and_soul_sand_slab");
    }

    /**
     * Returns 0 for every state and position, unlike the full block's 15, so the full block and
     * the slab give different values from the same chain.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
