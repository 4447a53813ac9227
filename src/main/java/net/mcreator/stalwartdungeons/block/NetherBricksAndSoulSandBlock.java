/*
 * Defines a full block registered as "nether_bricks_and_soul_sand" that uses the nether brick
 * material and sound chain plus m_60956_(0.8f). Its m_7753_ override returns a constant.
 */
package net.mcreator.stalwartdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetherBricksAndSoulSandBlock extends Block {
    public NetherBricksAndSoulSandBlock() {
        // m_60956_(0.8f) is the only property separating the soul sand family from the netherrack
        // family, which shares every other call in this chain.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(2f, 30).m_60953_(s -> 0).m_60956_(0.8f));
        setRegistryName("nether_bricks_and_soul_sand");
    }

    /**
     * Returns 15 regardless of state, world or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
