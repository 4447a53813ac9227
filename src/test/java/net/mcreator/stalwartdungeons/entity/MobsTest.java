/*
 * Checks that the mod's mob types build entities of matching classes at full health, that two
 * spawn eggs point at their types, and checks two behaviours: the giddy blaze's fire and the
 * unarmoured shelterer's hop. Each test gets its own ServerLevel from the per-method instance.
 * sentParticles is read back to confirm what the blaze sent.
 */
package net.mcreator.stalwartdungeons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.common.base.CaseFormat;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModItems;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachMobTypeMakesItsOwnEntityAtFullHealthAndEachEggNamesItsType() {
		List<EntityType<?>> mobs = List.of(StalwartDungeonsModEntities.AWFUL_GHAST, StalwartDungeonsModEntities.NETHER_KEEPER, StalwartDungeonsModEntities.GIDDY_BLAZE,
				StalwartDungeonsModEntities.INCOMPLETE_WITHER, StalwartDungeonsModEntities.REINFORCED_BLAZE, StalwartDungeonsModEntities.PROPULK, StalwartDungeonsModEntities.SHELTERER,
				StalwartDungeonsModEntities.SPORE_PROJECTILE, StalwartDungeonsModEntities.NETHER_WART_COCOON, StalwartDungeonsModEntities.SHELTERER_WITHOUT_ARMOR);
		for (EntityType<?> type : mobs) {
			// The cast requires every listed type, SPORE_PROJECTILE and NETHER_WART_COCOON
			// included, to build a LivingEntity; any other kind fails with ClassCastException.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// Worked example: registry path giddy_blaze becomes GiddyBlaze through CaseFormat,
			// plus Entity gives GiddyBlazeEntity, which must equal the built class's simple name.
			assertEquals(CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_CAMEL, type.getRegistryName().m_135815_()) + "Entity", mob.getClass().getSimpleName());
			assertTrue(mob.m_21223_() > 0);
			// Health must already be positive and equal to m_21233_ straight after creation, with
			// no tick run.
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
		// Each egg item is cast to SpawnEggItem, so these registry entries must be spawn eggs.
		// m_43228_ must return the type even when given null.
		assertSame(StalwartDungeonsModEntities.SHELTERER, ((SpawnEggItem) StalwartDungeonsModItems.SHELTERER).m_43228_(null));
		assertSame(StalwartDungeonsModEntities.NETHER_KEEPER, ((SpawnEggItem) StalwartDungeonsModItems.NETHER_KEEPER).m_43228_(null));
	}

	@Test
	void theGiddyBlazeStaysAlightAndBurstsIntoFireEvenWhenItRefusesTheDamage() {
		GiddyBlazeEntity blaze = StalwartDungeonsModEntities.GIDDY_BLAZE.m_20615_(level);
		blaze.m_6075_();
		// A single m_6075_ call must be enough for m_20094_ to turn positive.
		assertTrue(blaze.m_20094_() > 0);
		// The damage is refused and health stays at maximum, yet a burst must still be sent. The
		// first sent particle must be ANCIENT_FIRE_PARTICLE with count 16 and dx 0.4.
		assertFalse(blaze.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(blaze.m_21233_(), blaze.m_21223_());
		ServerLevel.SentParticles burst = level.sentParticles.get(0);
		assertEquals(List.of(StalwartDungeonsModParticles.ANCIENT_FIRE_PARTICLE, 16, 0.4), List.of(burst.type(), burst.count(), burst.dx()));
	}

	@Test
	void theUnarmouredSheltererHopsOnlyWhenMovingAlongBothXAndZOnTheGround() {
		SheltererWithoutArmorEntity shelterer = StalwartDungeonsModEntities.SHELTERER_WITHOUT_ARMOR.m_20615_(level);
		shelterer.m_6853_(true);
		shelterer.m_20334_(0.1, 0, 0);
		shelterer.m_6075_();
		// With motion only along x, the vertical motion must stay exactly 0 after the tick.
		assertEquals(0, shelterer.m_20184_().f_82480_);
		shelterer.m_20334_(0.1, 0, -0.2);
		shelterer.m_6075_();
		// With x at 0.1 and z at -0.2, the same tick must set the vertical motion to 0.25, so both
		// horizontal components have to be non-zero.
		assertEquals(0.25, shelterer.m_20184_().f_82480_);
	}
}
