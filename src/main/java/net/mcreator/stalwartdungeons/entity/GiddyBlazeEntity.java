/*
 * Implements a ground melee monster that hunts players and hands extra behaviour to two
 * procedures: GiddyBlazeEntityIsHurtProcedure on every damage call and
 * GiddyBlazeOnEntityTickUpdateProcedure on every m_6075_ update. Its goals pair player and
 * retaliation targeting with melee, wandering and looking around, and its sounds are vanilla lava
 * and nether-brick sounds looked up by id. Damage from thrown potions and three fixed sources is
 * refused, but only after the hurt procedure has already run.
 */
package net.mcreator.stalwartdungeons.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.procedures.GiddyBlazeEntityIsHurtProcedure;
import net.mcreator.stalwartdungeons.procedures.GiddyBlazeOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GiddyBlazeEntity extends Monster {
	/**
	 * Empty as declared, so the biome listener never adds a spawn entry; any listed biome would
	 * get weight 20 and group size 4.
	 */
	private static final java.util.Set<ResourceLocation> SPAWN_BIOMES = java.util.Set.of();

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(StalwartDungeonsModEntities.GIDDY_BLAZE, 20, 4, 4));
	}

	public GiddyBlazeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StalwartDungeonsModEntities.GIDDY_BLAZE, world);
	}

	public GiddyBlazeEntity(EntityType<GiddyBlazeEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 25;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals and movement goals sit in separate selectors: player targeting at 1 and
		// revenge targeting at 3, while melee at speed 0.9 outranks wandering at 0.8 and looking
		// around.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.9, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays nether-brick steps at volume 0.15 and pitch 1 whatever block was stepped on,
		// instead of that block's own sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before the filters below, so the procedure sees every hurt attempt, including
		// thrown potions and the three ignored sources that then return false with no damage
		// applied.
		GiddyBlazeEntityIsHurtProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).put("world", this.f_19853_).build());
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on each call and passes only the entity, unlike the
		// hurt procedure, which also gets the world.
		GiddyBlazeOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
	}

	public static void init() {
		SpawnPlacements.m_21754_(StalwartDungeonsModEntities.GIDDY_BLAZE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults; each m_22268_ returns the builder, which is
		// reassigned, so the chain ends with all six values set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
