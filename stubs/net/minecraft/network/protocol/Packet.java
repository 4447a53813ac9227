// Stand-in for the game's network Packet: nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
