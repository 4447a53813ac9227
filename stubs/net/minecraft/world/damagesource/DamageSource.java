// Stand-in for the game's DamageSource: a message id and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/**
	 * No flags here; in the game drowning, falling and wither damage bypass armour.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");

	private final String msgId;
	private Entity entity, directEntity;

	public DamageSource(String msgId) { this.msgId = msgId; }

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = source.directEntity = mob;
		return source;
	}

	public String m_19385_() { return msgId; }
	public Entity m_7639_() { return entity; }
	public Entity m_7640_() { return directEntity; }
}
