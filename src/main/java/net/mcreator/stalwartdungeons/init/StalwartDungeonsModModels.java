/*
 * Client-side setup that tells the game how to draw the mod's entities. One handler registers a
 * mesh layer for each custom model under that model's LAYER_LOCATION. The other binds each entity
 * type from StalwartDungeonsModEntities to a renderer factory. Both handlers are static and keep
 * no state; they only pass references to the events' registration calls.
 */
package net.mcreator.stalwartdungeons.init;

import net.mcreator.stalwartdungeons.client.model.Modelawfulghast;
import net.mcreator.stalwartdungeons.client.model.Modelchorundumhelmet;
import net.mcreator.stalwartdungeons.client.model.Modelgiddyblaze;
import net.mcreator.stalwartdungeons.client.model.Modelincompletewither;
import net.mcreator.stalwartdungeons.client.model.Modelnetherkeeper;
import net.mcreator.stalwartdungeons.client.model.Modelnetherwartcocoon;
import net.mcreator.stalwartdungeons.client.model.Modelpropulk;
import net.mcreator.stalwartdungeons.client.model.Modelreinforcedblaze;
import net.mcreator.stalwartdungeons.client.model.Modelshelterer;
import net.mcreator.stalwartdungeons.client.model.Modelshelterer_without_armor;
import net.mcreator.stalwartdungeons.client.model.Modeltungsten_helmet;
import net.mcreator.stalwartdungeons.client.renderer.AwfulGhastRenderer;
import net.mcreator.stalwartdungeons.client.renderer.GiddyBlazeRenderer;
import net.mcreator.stalwartdungeons.client.renderer.IncompleteWitherRenderer;
import net.mcreator.stalwartdungeons.client.renderer.NetherKeeperRenderer;
import net.mcreator.stalwartdungeons.client.renderer.NetherWartCocoonRenderer;
import net.mcreator.stalwartdungeons.client.renderer.PropulkRenderer;
import net.mcreator.stalwartdungeons.client.renderer.ReinforcedBlazeRenderer;
import net.mcreator.stalwartdungeons.client.renderer.SheltererRenderer;
import net.mcreator.stalwartdungeons.client.renderer.SheltererWithoutArmorRenderer;
import net.mcreator.stalwartdungeons.client.renderer.SporeProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from registering this subscriber on a dedicated server, so
 * neither handler runs there and the model and renderer classes named here are not reached on that
 * side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StalwartDungeonsModModels {
	/**
	 * Each call pairs a layer location with a createBodyLayer method reference. The reference is
	 * stored, not called, so the layer is built when the game asks for it rather than while this
	 * event runs. A model with a LAYER_LOCATION that is left out here has no definition registered
	 * under that location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgiddyblaze.LAYER_LOCATION, Modelgiddyblaze::createBodyLayer);
		event.registerLayerDefinition(Modelchorundumhelmet.LAYER_LOCATION, Modelchorundumhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelnetherwartcocoon.LAYER_LOCATION, Modelnetherwartcocoon::createBodyLayer);
		event.registerLayerDefinition(Modelnetherkeeper.LAYER_LOCATION, Modelnetherkeeper::createBodyLayer);
		event.registerLayerDefinition(Modelpropulk.LAYER_LOCATION, Modelpropulk::createBodyLayer);
		event.registerLayerDefinition(Modelshelterer_without_armor.LAYER_LOCATION, Modelshelterer_without_armor::createBodyLayer);
		event.registerLayerDefinition(Modelshelterer.LAYER_LOCATION, Modelshelterer::createBodyLayer);
		event.registerLayerDefinition(Modelawfulghast.LAYER_LOCATION, Modelawfulghast::createBodyLayer);
		event.registerLayerDefinition(Modeltungsten_helmet.LAYER_LOCATION, Modeltungsten_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelreinforcedblaze.LAYER_LOCATION, Modelreinforcedblaze::createBodyLayer);
		event.registerLayerDefinition(Modelincompletewither.LAYER_LOCATION, Modelincompletewither::createBodyLayer);
	}

	/**
	 * Each entity type gets a factory, not a renderer instance. The constructor references are
	 * called later by the game with its renderer context, so no renderer is constructed while this
	 * event runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StalwartDungeonsModEntities.AWFUL_GHAST, AwfulGhastRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.NETHER_KEEPER, NetherKeeperRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.GIDDY_BLAZE, GiddyBlazeRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.INCOMPLETE_WITHER, IncompleteWitherRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.REINFORCED_BLAZE, ReinforcedBlazeRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.PROPULK, PropulkRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.SHELTERER, SheltererRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.SPORE_PROJECTILE, SporeProjectileRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.NETHER_WART_COCOON, NetherWartCocoonRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.SHELTERER_WITHOUT_ARMOR, SheltererWithoutArmorRenderer::new);
		// From here to the end, entity types use vanilla ThrownItemRenderer, which draws the
		// entity as its item sprite instead of a custom model, so these entities need no layer
		// definition above. SPORE_PROJECTILE, by contrast, has its own renderer class.
		event.registerEntityRenderer(StalwartDungeonsModEntities.SPORE_BOTTLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.TUNGSTEN_SHIELD, ThrownItemRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.WARTED_TUNGSTEN_SHIELD, ThrownItemRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.AWFUL_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.AWFUL_DUNGEON_SPAWNER, ThrownItemRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.KEEPING_CASTLE_SPAWNER, ThrownItemRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.CHORUNDUM_SHIELD, ThrownItemRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.END_DUNGEON_SPAWNER, ThrownItemRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.LEVITATION_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(StalwartDungeonsModEntities.THUNDER_PROJECTILE, ThrownItemRenderer::new);
	}
}
