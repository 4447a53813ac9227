// Stand-in for the game's block state: one per block, giving its block and material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() { return block; }

	public Material m_60767_() { return block.properties.material; }
}
