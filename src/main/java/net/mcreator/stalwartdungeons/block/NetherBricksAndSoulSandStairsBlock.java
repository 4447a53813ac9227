/*
 * Stair form of the nether bricks and soul sand block, registered as
 * "nether_bricks_and_soul_sand_stairs". StairBlock gets a supplied base state plus properties, and
 * both keep m_60956_(0.8f) and add m_60988_().
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherBricksAndSoulSandStairsBlock extends StairBlock {
    public NetherBricksAndSoulSandStairsBlock() {
        // A throwaway Block is built from a duplicate of the chain only to supply its m_49966_
        // state as the stair's base. Editing the second argument alone leaves this copy unchanged.
        super(() -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30).m_60953_(s -> 0).m_60956_(0.8f).m_60988_()).m_49966_();
        }, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30).m_60953_(s -> 0).m_60956_(0.8f).m_60988_());
        setRegistryName("nether_bricks_and_soul_sand_stairs");
    }
}
