/*
 * Runs per call for one entity and branches on the value m_21223_ gives for it. At 20 or below,
 * and always for a non-living entity, which reads as -1, it counts calls in the entity's
 * persistent "spawnCouldown" number. On the call that finds that number at 200 it plays the
 * "block.lava.extinguish" sound and tries to spawn a GiddyBlazeEntity two blocks out along +x, -x,
 * +z and -z, then resets the count. Above 20 it applies SPORE to entities within half a block of
 * (x, y, z) that lack it. The counter sits in each entity's own data, so every entity keeps its
 * own cycle.
 */
package net.mcreator.stalwartdungeons.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.stalwartdungeons.StalwartDungeonsMod;
import net.mcreator.stalwartdungeons.entity.GiddyBlazeEntity;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMobEffects;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherKeeperOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Every dependency gets the same guard. A null value ends the call, but the warning is
		// logged only when the key is absent, so a key mapped to null returns without a log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency entity for procedure NetherKeeperOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency x for procedure NetherKeeperOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency y for procedure NetherKeeperOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency z for procedure NetherKeeperOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StalwartDungeonsMod.LOGGER.warn("Failed to load dependency world for procedure NetherKeeperOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// A non-living entity yields -1 here, so it always takes the counting branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) {
			// This is exact equality on a double. After a reset the counter climbs 0, 1, …, 199,
			// 200 over 200 calls, so the spawn fires on the 201st call.
			if (entity.getPersistentData().m_128459_("spawnCouldown") == 200) {
				if (world instanceof Level _level) {
					_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
							SoundSource.NEUTRAL, 1, 0.6f);
				}
				// Each of the four positions is tested on its own with m_46859_. One firing can
				// therefore spawn anywhere from zero to four blazes, and a side's particles appear
				// only if that side passes.
				if (world.m_46859_(new BlockPos((int) (x + 2), (int) y, (int) z))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GiddyBlazeEntity(StalwartDungeonsModEntities.GIDDY_BLAZE, _level);
						// The blaze is placed 0.4 below y and gets (0, 0.4, 0) through m_20334_
						// before m_7967_ adds it. The other three sides repeat this sequence with
						// only the offset changed.
						entityToSpawn.m_7678_((x + 2), (y - 0.4), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0.4, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// Particles are centred on the spawn column, (x + 2) + 0.5 = x + 2.5, one
					// block above y. Only a ServerLevel emits them: 16 ANCIENT_FIRE_PARTICLE, then
					// 8 of ParticleTypes.f_123755_, each spread 0.4 per axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(StalwartDungeonsModParticles.ANCIENT_FIRE_PARTICLE, (x + 2.5), (y + 1), (z + 0.5), 16, 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x + 2.5), (y + 1), (z + 0.5), 8, 0.4, 0.4, 0.4, 0);
				}
				// On the negative side the centre is (x - 2) + 0.5 = x - 1.5, which is why the
				// particle x differs from the spawn x here.
				if (world.m_46859_(new BlockPos((int) (x - 2), (int) y, (int) z))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GiddyBlazeEntity(StalwartDungeonsModEntities.GIDDY_BLAZE, _level);
						entityToSpawn.m_7678_((x - 2), (y - 0.4), z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0.4, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(StalwartDungeonsModParticles.ANCIENT_FIRE_PARTICLE, (x - 1.5), (y + 1), (z + 0.5), 16, 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x - 1.5), (y + 1), (z + 0.5), 8, 0.4, 0.4, 0.4, 0);
				}
				if (world.m_46859_(new BlockPos((int) x, (int) y, (int) (z + 2)))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GiddyBlazeEntity(StalwartDungeonsModEntities.GIDDY_BLAZE, _level);
						entityToSpawn.m_7678_(x, (y - 0.4), (z + 2), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0.4, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(StalwartDungeonsModParticles.ANCIENT_FIRE_PARTICLE, (x + 0.5), (y + 1), (z + 2.5), 16, 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 1), (z + 2.5), 8, 0.4, 0.4, 0.4, 0);
				}
				if (world.m_46859_(new BlockPos((int) x, (int) y, (int) (z - 2)))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new GiddyBlazeEntity(StalwartDungeonsModEntities.GIDDY_BLAZE, _level);
						entityToSpawn.m_7678_(x, (y - 0.4), (z - 2), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0.4, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(StalwartDungeonsModParticles.ANCIENT_FIRE_PARTICLE, (x + 0.5), (y + 1), (z - 1.5), 16, 0.4, 0.4, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 1), (z - 1.5), 8, 0.4, 0.4, 0.4, 0);
				}
				// The reset happens whether or not any blaze spawned, so a fully blocked ring
				// waits another full cycle.
				entity.getPersistentData().m_128347_("spawnCouldown", 0);
			} else {
				// The counter is read, incremented and written back as a double on every call
				// below the trigger value.
				entity.getPersistentData().m_128347_("spawnCouldown", (entity.getPersistentData().m_128459_("spawnCouldown") + 1));
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre, inflated by 0.5, gives a 1×1×1 cube around (x, y,
				// z). Sorting nearest-first by m_20238_ only fixes the order in which effects are
				// applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Entities already carrying SPORE are skipped, so their 600-tick effect is not
					// restarted each call. The calling entity is excluded as well.
					if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(StalwartDungeonsModMobEffects.SPORE)) || entityiterator == entity) {
						continue;
					}
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(StalwartDungeonsModMobEffects.SPORE, 600, 0));
					// Particles fire once per affected entity at the fixed point (x + 0.5, y +
					// 0.5, z + 0.5), not at the entity, so n new targets give 8n particles.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(StalwartDungeonsModParticles.SPORE_PARTICLE, (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.4, 0.4, 0.4, 0);
				}
			}
		}
	}
}
