// Stand-in for the game's LightningBolt: keeps the player that caused it.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private ServerPlayer cause;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }

	public void m_20879_(ServerPlayer cause) { this.cause = cause; }
	public ServerPlayer getCause() { return cause; }
}
