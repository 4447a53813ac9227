/*
 * Builds an EntityType for each of the mod's projectiles and mobs as the static fields load,
 * naming each one and collecting it in a list that registerEntities hands to the entity registry
 * on the mod bus. Projectile-style types share one builder pattern and mob-style types another.
 * The ten MONSTER-category types are the ones that also need per-class setup and an attribute map.
 * Common setup queues each of those classes' init onto the main thread, and the attribute creation
 * event pairs each of those types with the attributes its class builds, so adding a mob means
 * touching the field, init and registerAttributes together.
 */
package net.mcreator.stalwartdungeons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stalwartdungeons.entity.AwfulDungeonSpawnerEntity;
import net.mcreator.stalwartdungeons.entity.AwfulGhastEntity;
import net.mcreator.stalwartdungeons.entity.AwfulGunEntity;
import net.mcreator.stalwartdungeons.entity.ChorundumShieldEntity;
import net.mcreator.stalwartdungeons.entity.EndDungeonSpawnerEntity;
import net.mcreator.stalwartdungeons.entity.GiddyBlazeEntity;
import net.mcreator.stalwartdungeons.entity.IncompleteWitherEntity;
import net.mcreator.stalwartdungeons.entity.KeepingCastleSpawnerEntity;
import net.mcreator.stalwartdungeons.entity.LevitationProjectileEntity;
import net.mcreator.stalwartdungeons.entity.NetherKeeperEntity;
import net.mcreator.stalwartdungeons.entity.NetherWartCocoonEntity;
import net.mcreator.stalwartdungeons.entity.PropulkEntity;
import net.mcreator.stalwartdungeons.entity.ReinforcedBlazeEntity;
import net.mcreator.stalwartdungeons.entity.SheltererEntity;
import net.mcreator.stalwartdungeons.entity.SheltererWithoutArmorEntity;
import net.mcreator.stalwartdungeons.entity.SporeBottleEntity;
import net.mcreator.stalwartdungeons.entity.SporeProjectileEntity;
import net.mcreator.stalwartdungeons.entity.ThunderProjectileEntity;
import net.mcreator.stalwartdungeons.entity.TungstenShieldEntity;
import net.mcreator.stalwartdungeons.entity.WartedTungstenShieldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registry, common setup and attribute creation events all arrive on the mod bus, so all three
 * static handlers depend on this bus choice.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalwartDungeonsModEntities {
	// Collection of registered entities
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();

	// Generic projectile entities
	public static final EntityType<SporeBottleEntity> SPORE_BOTTLE = register("entitybulletspore_bottle",
			EntityType.Builder.<SporeBottleEntity>m_20704_(SporeBottleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SporeBottleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Every projectile-style type follows one pattern: MISC category, a custom client factory from
	 * the same constructor reference, velocity updates on, tracking range 64, update interval 1,
	 * and 0.5f, 0.5f passed to m_20699_. Their names carry an entitybullet prefix, and that full
	 * string is what register uses as the name.
	 */
	public static final EntityType<TungstenShieldEntity> TUNGSTEN_SHIELD = register("entitybullettungsten_shield",
			EntityType.Builder.<TungstenShieldEntity>m_20704_(TungstenShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TungstenShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final EntityType<WartedTungstenShieldEntity> WARTED_TUNGSTEN_SHIELD = register("entitybulletwarted_tungsten_shield",
			EntityType.Builder.<WartedTungstenShieldEntity>m_20704_(WartedTungstenShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WartedTungstenShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final EntityType<AwfulGunEntity> AWFUL_GUN = register("entitybulletawful_gun",
			EntityType.Builder.<AwfulGunEntity>m_20704_(AwfulGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AwfulGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Spawner types reuse the projectile pattern unchanged, so they are built and tracked exactly
	 * like the bullets above.
	 */
	public static final EntityType<AwfulDungeonSpawnerEntity> AWFUL_DUNGEON_SPAWNER = register("entitybulletawful_dungeon_spawner",
			EntityType.Builder.<AwfulDungeonSpawnerEntity>m_20704_(AwfulDungeonSpawnerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AwfulDungeonSpawnerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final EntityType<KeepingCastleSpawnerEntity> KEEPING_CASTLE_SPAWNER = register("entitybulletkeeping_castle_spawner",
			EntityType.Builder.<KeepingCastleSpawnerEntity>m_20704_(KeepingCastleSpawnerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KeepingCastleSpawnerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Mob-style types use MONSTER category, update interval 3 and per-type floats for m_20699_,
	 * here 4.5f, 4.5f. All of them except PROPULK and SHELTERER_WITHOUT_ARMOR also call m_20719_
	 * before those floats are set.
	 */
	public static final EntityType<AwfulGhastEntity> AWFUL_GHAST = register("awful_ghast", EntityType.Builder
			.<AwfulGhastEntity>m_20704_(AwfulGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AwfulGhastEntity::new).m_20719_().m_20699_(4.5f, 4.5f));
	public static final EntityType<NetherKeeperEntity> NETHER_KEEPER = register("nether_keeper", EntityType.Builder
			.<NetherKeeperEntity>m_20704_(NetherKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NetherKeeperEntity::new).m_20719_().m_20699_(1f, 2.3f));
	public static final EntityType<GiddyBlazeEntity> GIDDY_BLAZE = register("giddy_blaze", EntityType.Builder
			.<GiddyBlazeEntity>m_20704_(GiddyBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GiddyBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<IncompleteWitherEntity> INCOMPLETE_WITHER = register("incomplete_wither", EntityType.Builder
			.<IncompleteWitherEntity>m_20704_(IncompleteWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(IncompleteWitherEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final EntityType<ReinforcedBlazeEntity> REINFORCED_BLAZE = register("reinforced_blaze", EntityType.Builder
			.<ReinforcedBlazeEntity>m_20704_(ReinforcedBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ReinforcedBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	
	/**
	 * CHORUNDUM_SHIELD and the entries after it repeat the same two patterns; a field's position
	 * only decides where it falls in the list, and so when it is registered.
	 */
	public static final EntityType<ChorundumShieldEntity> CHORUNDUM_SHIELD = register("entitybulletchorundum_shield",
			EntityType.Builder.<ChorundumShieldEntity>m_20704_(ChorundumShieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChorundumShieldEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final EntityType<EndDungeonSpawnerEntity> END_DUNGEON_SPAWNER = register("entitybulletend_dungeon_spawner",
			EntityType.Builder.<EndDungeonSpawnerEntity>m_20704_(EndDungeonSpawnerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EndDungeonSpawnerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	public static final EntityType<PropulkEntity> PROPULK = register("propulk", EntityType.Builder
			.<PropulkEntity>m_20704_(PropulkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(PropulkEntity::new).m_20699_(0.8f, 0.5f));
	public static final EntityType<SheltererEntity> SHELTERER = register("shelterer", EntityType.Builder
			.<SheltererEntity>m_20704_(SheltererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SheltererEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	
	public static final EntityType<LevitationProjectileEntity> LEVITATION_PROJECTILE = register("entitybulletlevitation_projectile",
			EntityType.Builder.<LevitationProjectileEntity>m_20704_(LevitationProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LevitationProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * Although its name suggests a projectile, this type takes the mob pattern with MONSTER
	 * category, which is why it also appears in init and registerAttributes.
	 */
	public static final EntityType<SporeProjectileEntity> SPORE_PROJECTILE = register("spore_projectile", EntityType.Builder
			.<SporeProjectileEntity>m_20704_(SporeProjectileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SporeProjectileEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	public static final EntityType<NetherWartCocoonEntity> NETHER_WART_COCOON = register("nether_wart_cocoon", EntityType.Builder
			.<NetherWartCocoonEntity>m_20704_(NetherWartCocoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NetherWartCocoonEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	
	public static final EntityType<ThunderProjectileEntity> THUNDER_PROJECTILE = register("entitybulletthunder_projectile",
			EntityType.Builder.<ThunderProjectileEntity>m_20704_(ThunderProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SheltererWithoutArmorEntity> SHELTERER_WITHOUT_ARMOR = register("shelterer_without_armor", EntityType.Builder
			.<SheltererWithoutArmorEntity>m_20704_(SheltererWithoutArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SheltererWithoutArmorEntity::new).m_20699_(1f, 1f));

	/**
	 * Registers a new entity for the given name
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name string goes to both m_20712_ and setRegistryName, so the two always match.
		// The cast restores the EntityType<T> type that the caller's field is declared with.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray sizes the array to the list, so all twenty types are registered in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls back and then runs them one after another, in this order,
		// on the main thread rather than inside the setup handler itself. Each class listed is one
		// of the ten MONSTER-category types.
		event.enqueueWork(() -> {
			AwfulGhastEntity.init();
			NetherKeeperEntity.init();
			GiddyBlazeEntity.init();
			IncompleteWitherEntity.init();
			ReinforcedBlazeEntity.init();
			PropulkEntity.init();
			SheltererEntity.init();
			SporeProjectileEntity.init();
			NetherWartCocoonEntity.init();
			SheltererWithoutArmorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call pairs a type field with the attribute builder from its own class, finished by
		// m_22265_. The ten entries match the ten types in init, and a MONSTER type left out here
		// would get no attribute map from this handler.
		event.put(AWFUL_GHAST, AwfulGhastEntity.createAttributes().m_22265_());
		event.put(NETHER_KEEPER, NetherKeeperEntity.createAttributes().m_22265_());
		event.put(GIDDY_BLAZE, GiddyBlazeEntity.createAttributes().m_22265_());
		event.put(INCOMPLETE_WITHER, IncompleteWitherEntity.createAttributes().m_22265_());
		event.put(REINFORCED_BLAZE, ReinforcedBlazeEntity.createAttributes().m_22265_());
		event.put(PROPULK, PropulkEntity.createAttributes().m_22265_());
		event.put(SHELTERER, SheltererEntity.createAttributes().m_22265_());
		event.put(SPORE_PROJECTILE, SporeProjectileEntity.createAttributes().m_22265_());
		event.put(NETHER_WART_COCOON, NetherWartCocoonEntity.createAttributes().m_22265_());
		event.put(SHELTERER_WITHOUT_ARMOR, SheltererWithoutArmorEntity.createAttributes().m_22265_());
	}
}
