/*
 * Defines a StairBlock registered as purpur_bricks_stairs.
 */
package net.mcreator.stalwartdungeons.block;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpurBricksStairsBlock extends StairBlock {
	public PurpurBricksStairsBlock() {
		// The lambda reads PURPUR_BRICKS only when the supplier is invoked, so this constructor
		// can run before that field is set.
		super(() -> StalwartDungeonsModBlocks.PURPUR_BRICKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 30).m_60988_());
		setRegistryName("purpur_bricks_stairs");
	}
}
