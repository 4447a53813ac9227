/*
 * Creates the teleporter block entity type once, when the class loads. It registers that type when
 * the block-entity registry event fires on the mod event bus.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.block.entity.TeleporterBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModBlockEntities {
	/**
	 * The type constructs TeleporterBlockBlockEntity instances for the single block
	 * StalwartDungeonsModBlocks.TELEPORTER, and null is passed to m_58966_ before the registry
	 * name teleporter is set.
	 */
	public static final BlockEntityType<?> TELEPORTER = BlockEntityType.Builder.m_155273_(TeleporterBlockBlockEntity::new, StalwartDungeonsModBlocks.TELEPORTER).m_58966_(null).setRegistryName("teleporter");

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(TELEPORTER);
	}
}
