/*
 * Stair form of the purpur bricks and endstone block, registered as
 * "purpur_bricks_and_endstone_stairs". StairBlock takes a supplied base state and properties, each
 * carrying the f_56742_ sound plus m_60988_().
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PurpurBricksAndEndstoneStairsBlock extends StairBlock {
    public PurpurBricksAndEndstoneStairsBlock() {
        // The supplier creates a fresh Block from its own copy of the chain and passes its
        // m_49966_ state as the stair's base, so the two copies must be edited together.
        super(() -> {
            return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 30).m_60953_(s -> 0).m_60988_()).m_49966_();
        }, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 30).m_60953_(s -> 0).m_60988_());
        setRegistryName("purpur_bricks_and_endstone_stairs");
    }
}
