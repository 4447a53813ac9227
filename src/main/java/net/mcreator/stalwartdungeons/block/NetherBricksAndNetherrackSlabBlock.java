/*
 * Slab form of the nether bricks and netherrack block, with SlabBlock as its parent and the same
 * property chain as the full block, registered as "nether_bricks_and_netherrack_slab".
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherBricksAndNetherrackSlabBlock extends SlabBlock {
    public NetherBricksAndNetherrackSlabBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30).m_60953_(s -> 0));
        setRegistryName("nether_bricks_and_netherrack_slab");
    }

    /**
     * Returns 0 for every state and position, where the full block returns 15, so the value does
     * not depend on which slab state is placed.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
