/*
 * Builds two potions, each wrapping a single MobEffectInstance of a mod effect, and collects them
 * in a static list while their fields initialize. When the mod event bus fires the potion
 * registration event, the whole list goes to the registry. The handler is static, so the class and
 * all its fields are initialized before it runs.
 */
package net.mcreator.stalwartdungeons.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModPotions {
	/**
	 * Declared above the potion fields because static initializers run top to bottom; placed below
	 * them, register would add to a list that is still null.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	public static final Potion BURNING = register(
			new Potion(new MobEffectInstance(StalwartDungeonsModMobEffects.BURNING, 3600, 0, false, true))
					.setRegistryName("burning"));
	public static final Potion SPORE = register(
			new Potion(new MobEffectInstance(StalwartDungeonsModMobEffects.SPORE, 3600, 0, false, true))
					.setRegistryName("spore"));

	/**
	 * Adds the potion to the pending list and returns it, so each field declaration both creates
	 * and queues its potion in one expression.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Passing a zero-length array lets toArray allocate one of the right size; potions are
		// registered in declaration order, BURNING then SPORE.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
