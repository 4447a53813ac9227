/*
 * Creates the teleporter GUI menu type through Forge's IForgeContainerType factory and registers
 * it on the mod bus during the menu registry event.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.world.inventory.TeleporterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModMenus {
	public static final MenuType<TeleporterGUIMenu> TELEPORTER_GUI = IForgeContainerType.create(TeleporterGUIMenu::new);

	static {
		// The static initializer runs when the class first loads, so the registry name is already
		// set before registerMenus hands the type to the registry.
		TELEPORTER_GUI.setRegistryName("teleporter_gui");
	}

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(TELEPORTER_GUI);
	}
}
