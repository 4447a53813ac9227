/*
 * Declares the stalwart_dungeons mod entry point, which wires the mod's features into world
 * generation. The constructor loads the creative tabs, listens for Feature registration on the mod
 * bus, and subscribes this instance to the Forge bus. Registration then adds the three dungeon
 * features to the registry. As each biome loads, addFeatures attaches the matching configured
 * features to the SURFACE_STRUCTURES step.
 */
package net.mcreator.stalwartdungeons;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModTabs;
import net.mcreator.stalwartdungeons.world.features.AwfulDungeonsFeature;
import net.mcreator.stalwartdungeons.world.features.EndDungeonFeature;
import net.mcreator.stalwartdungeons.world.features.KeepingCastleFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("stalwart_dungeons")
public class StalwartDungeonsMod {
	public static final Logger LOGGER = LogManager.getLogger(StalwartDungeonsMod.class);

	public StalwartDungeonsMod() {
		StalwartDungeonsModTabs.load();
		// The generic listener is filtered by Feature.class, so registerFeatures receives only the
		// Feature registry's Register event. It needs no annotation because it is bound here by
		// method reference.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Feature.class, this::registerFeatures);
		// Registering the instance makes its non-static @SubscribeEvent method addFeatures receive
		// BiomeLoadingEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(AwfulDungeonsFeature.FEATURE, EndDungeonFeature.FEATURE, KeepingCastleFeature.FEATURE);
	}

	@SubscribeEvent
	public void addFeatures(BiomeLoadingEvent event) {
		// The three checks are independent, so a biome listed in all three GENERATE_BIOMES sets
		// gets all three features. A biome in none gets nothing added. Each supplier reads its
		// CONFIGURED_FEATURE field when it is called, not when it is added.
		if (AwfulDungeonsFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> AwfulDungeonsFeature.CONFIGURED_FEATURE);
		if (EndDungeonFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> EndDungeonFeature.CONFIGURED_FEATURE);
		if (KeepingCastleFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(() -> KeepingCastleFeature.CONFIGURED_FEATURE);
	}
}
