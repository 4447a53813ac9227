// Stand-in for the game's LocalPlayer: the client's player; closing its container closes the open screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	public void m_6915_() {
		// Sends no close packet, unlike the game.
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
