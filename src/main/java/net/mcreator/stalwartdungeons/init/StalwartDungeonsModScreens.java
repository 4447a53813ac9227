/*
 * On the client only, binds the teleporter menu type to the TeleporterGUIScreen constructor during
 * client setup.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.client.gui.TeleporterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalwartDungeonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because the setup event itself may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StalwartDungeonsModMenus.TELEPORTER_GUI, TeleporterGUIScreen::new);
		});
	}
}
