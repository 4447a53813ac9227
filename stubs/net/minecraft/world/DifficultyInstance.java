// Stand-in for the game's DifficultyInstance: holds nothing.
package net.minecraft.world;

public class DifficultyInstance {}
