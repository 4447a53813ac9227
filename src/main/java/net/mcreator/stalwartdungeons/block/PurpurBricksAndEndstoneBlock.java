/*
 * Defines a full block registered as "purpur_bricks_and_endstone", using the same material and
 * strength chain as the nether blocks but SoundType.f_56742_. Its m_7753_ override returns a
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

public class PurpurBricksAndEndstoneBlock extends Block {
    public PurpurBricksAndEndstoneBlock() {
        // The only call that differs from the nether brick blocks is the sound, SoundType.f_56742_
        // rather than f_56720_.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 30).m_60953_(s -> 0));
        setRegistryName("purpur_bricks_and_endstone");
    }

    /**
     * Returns 15 for every state and position, matching the other full blocks.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
