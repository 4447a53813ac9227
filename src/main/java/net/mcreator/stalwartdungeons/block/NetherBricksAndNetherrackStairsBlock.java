/*
 * Stair form of the nether bricks and netherrack block: StairBlock receives a supplier of a base
 * state and its own properties, and both repeat the shared chain with an extra m_60988_() call.
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherBricksAndNetherrackStairsBlock extends StairBlock {
    public NetherBricksAndNetherrackStairsBlock() {
        // The supplier builds a separate Block from its own copy of the chain and hands StairBlock
        // that block's m_49966_ state. The chain is written out twice, so a change to one copy
        // does not reach the other.
        super(() -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30).m_60953_(s -> 0).m_60988_()).m_49966_();
        }, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30).m_60953_(s -> 0).m_60988_());
        setRegistryName("nether_bricks_and_netherrack_stairs");
    }
}
