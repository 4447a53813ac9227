// Stand-in for the game's block sound types: only those this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56720_ = new SoundType(), f_56742_ = new SoundType();
}
