/*
 * Defines a full block whose properties are chained from Material.f_76278_ and SoundType.f_56720_
 * and registered as "nether_bricks_and_netherrack", with an m_7753_ override that returns a
 * constant.
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherBricksAndNetherrackBlock extends Block {
    public NetherBricksAndNetherrackBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30).m_60953_(s -> 0));
        setRegistryName("nether_bricks_and_netherrack");
    }

    /**
     * Ignores state, world and position and returns 15 for every placement; the matching slab
     * returns 0 here instead.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
