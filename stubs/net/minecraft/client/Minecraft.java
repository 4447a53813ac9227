// Stand-in for the game's Minecraft client: the instance, its keyboard handler, player, screen and particle engine.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public LocalPlayer f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static void setInstanceForStandIn(Minecraft minecraft) {
		instance = minecraft;
	}

	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		// Opens every screen at a fixed 427 by 240, where the game uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
