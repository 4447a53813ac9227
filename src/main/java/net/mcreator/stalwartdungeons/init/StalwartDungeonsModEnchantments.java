/*
 * Registers the mod's one enchantment: the constant gives a ThunderStrikeEnchantment a namespaced
 * registry name and queues it, and the mod-bus registry event then hands the queue to the game's
 * enchantment registry.
 */
package net.mcreator.stalwartdungeons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stalwartdungeons.enchantment.ThunderStrikeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModEnchantments {
	// Collection of registered enchantments
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	
	public static final Enchantment THUNDER_STRIKE = register("stalwart_dungeons:thunder_strike",
			new ThunderStrikeEnchantment());
	
	/**
	 * Registers a new enchantment
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		// setRegistryName returns the same object, so the list and the THUNDER_STRIKE field share
		// one instance.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
