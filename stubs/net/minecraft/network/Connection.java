// Stand-in for the game's network Connection: nothing is sent.
package net.minecraft.network;

public class Connection {
}
