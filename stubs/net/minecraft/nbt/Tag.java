// Stand-in for the game's Tag: a CompoundTag or a ListTag (numbers and strings sit in a CompoundTag as plain values).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
