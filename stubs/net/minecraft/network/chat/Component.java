// Stand-in for the game's chat Component: a piece of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
