/*
 * Creates two mob effects at class load and registers both in one registerAll call when the
 * mob-effect registry event fires on the mod bus.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.potion.BurningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModMobEffects {
	public static final MobEffect BURNING = new BurningMobEffect();
	/**
	 * SPORE is an empty anonymous subclass of MobEffect with category HARMFUL and the int
	 * -10066330 as its second argument; its registry name spore is set inline.
	 */
	public static final MobEffect SPORE = new MobEffect(MobEffectCategory.HARMFUL, -10066330) {
	}.setRegistryName("spore");

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(BURNING, SPORE);
	}
}
