/*
 * Implements a flying boss monster that charges at player targets, fires through AwfulGunEntity
 * and keeps a red progress boss bar. Both the charge goal and the melee goal ask
 * AwfulGhastFrontAttackProcedure before starting, so that procedure decides when close attacks may
 * begin. Movement runs through a flying navigator and a flying move control, and the charge goal
 * steers by writing wanted positions into that control. The bar's audience follows m_6457_ and
 * m_6452_, and m_8024_ refreshes its progress.
 */
package net.mcreator.stalwartdungeons.entity;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.procedures.AwfulGhastFrontAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AwfulGhastEntity extends Monster implements RangedAttackMob {
	/**
	 * Empty as declared, so the biome check below never matches and no natural spawn entry is
	 * added; any listed biome would get weight 20 and group size 4 to 4.
	 */
	private static final java.util.Set<ResourceLocation> SPAWN_BIOMES = java.util.Set.of();

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(StalwartDungeonsModEntities.AWFUL_GHAST, 20, 4, 4));
	}

	/**
	 * Titled with the m_5446_ value read once when the field is initialized; only players passed
	 * to m_6457_ see the bar.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, ServerBossEvent.BossBarOverlay.PROGRESS);

	public AwfulGhastEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StalwartDungeonsModEntities.AWFUL_GHAST, world);
	}

	public AwfulGhastEntity(EntityType<AwfulGhastEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 7000;
		this.m_21557_(false);
		this.m_21530_();
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charge goal at priority 1, claiming only the MOVE flag, that flies at the target's eye
		// position at speed 2.2.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Needs a target and a false m_24995_ from the move control, then leaves the final
				// call to the procedure, so a false result from it keeps the charge from starting.
				if (AwfulGhastEntity.this.m_5448_() != null && !AwfulGhastEntity.this.m_21566_().m_24995_()) {
					return AwfulGhastFrontAttackProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", AwfulGhastEntity.this).build());
				}
				return false;
			}

			public boolean m_8045_() {
				// Keeps going while m_24995_ stays true and the target is present and passes
				// m_6084_; once that turns false the goal stops and must pass m_8036_ again.
				return AwfulGhastEntity.this.m_21566_().m_24995_() && AwfulGhastEntity.this.m_5448_() != null && AwfulGhastEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = AwfulGhastEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1.0F);
				AwfulGhastEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.2);
			}

			public void m_8037_() {
				LivingEntity livingentity = AwfulGhastEntity.this.m_5448_();
				// On bounding-box overlap it strikes the target directly; otherwise it re-aims
				// only within squared distance 32, about 5.66 blocks, so a farther target keeps
				// the old wanted point.
				if (AwfulGhastEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					AwfulGhastEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = AwfulGhastEntity.this.m_20280_(livingentity);
					if (distanceSq < 32) {
						Vec3 vec3d = livingentity.m_20299_(1.0F);
						AwfulGhastEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.2);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2.2, false) {
			@Override
			public boolean m_8036_() {
				// The procedure can veto a melee start that the superclass check would allow.
				return super.m_8036_() && AwfulGhastFrontAttackProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", AwfulGhastEntity.this).build());
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = AwfulGhastEntity.this.m_21187_();
				// Each axis is offset by (nextFloat*2-1)*16, in [-16, 16); e.g. nextFloat 0.75
				// gives 0.5*16 = 8 blocks, so stroll points can lie above or below the ghast as
				// well.
				double dir_x = AwfulGhastEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = AwfulGhastEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = AwfulGhastEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// Also priority 1: speed 1.25, interval 20, range 10; making m_8045_ repeat m_8036_
		// re-checks the start condition on every continue check instead of the superclass rule.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one extra item stack after the superclass drops, regardless of looting level or
		// recent hits.
		this.m_19983_(new ItemStack(Items.f_42586_));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Thrown potions, two fixed DamageSource constants and any source whose m_19385_ id is
		// "witherSkull" return false with no damage applied; everything else reaches the
		// superclass.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; only this entity and the target are passed on.
		AwfulGunEntity.shoot(this, target);
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ over m_21233_, e.g. 50 of 200 gives 0.25, recomputed on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean b) {
		// True is forwarded whatever is passed in, and m_8107_ below sets it again on each call,
		// so the flag stays on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StalwartDungeonsModEntities.AWFUL_GHAST, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
