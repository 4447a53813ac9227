/*
 * Checks the nether keeper's two paths. After m_21153_(20) and 201 ticks it spawns four giddy
 * blazes around itself. Without that call, one tick gives SPORE to a player standing beside it.
 * The level, keeper and player are fields, so JUnit rebuilds them for each test.
 */
package net.mcreator.stalwartdungeons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.stalwartdungeons.init.StalwartDungeonsModEntities;
import net.mcreator.stalwartdungeons.init.StalwartDungeonsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherKeeperTest {
	private final ServerLevel level = new ServerLevel(Level.f_46429_);
	private final NetherKeeperEntity keeper = StalwartDungeonsModEntities.NETHER_KEEPER.m_20615_(level);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private List<String> blazes() {
		// Renders each GiddyBlazeEntity as an "x y z" string, so one list comparison checks the
		// count, the order of addition and the coordinates together.
		return level.entities.stream().filter(GiddyBlazeEntity.class::isInstance).map(e -> e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()).toList();
	}

	@Test
	void atLowHealthTheKeeperSummonsFourGiddyBlazesEvery201stTick() {
		keeper.m_6034_(5, 64, 7);
		keeper.m_21153_(20);
		// 200 ticks must spawn nothing; the spawn comes only on the 201st call.
		for (int tick = 0; tick < 200; tick++)
			keeper.m_6075_();
		assertEquals(List.of(), blazes());
		keeper.m_6075_();
		// Worked example: from 5, 64, 7 the blazes appear at x 5 ± 2 and z 7 ± 2, each at y 64 -
		// 0.4 = 63.6, in the order +x, -x, +z, -z.
		assertEquals(List.of("7.0 63.6 7.0", "3.0 63.6 7.0", "5.0 63.6 9.0", "5.0 63.6 5.0"), blazes());
		// The spawnCouldown value must read 0 right after the spawn, so the count starts again
		// from zero.
		assertEquals(0, keeper.getPersistentData().m_128459_("spawnCouldown"));
	}

	@Test
	void atHigherHealthTheKeeperGivesSporeToTheLivingBesideIt() {
		keeper.m_6034_(5, 64, 7);
		// The player stands 0.3 off in x and 0.2 off in y from the keeper.
		player.m_6034_(5.3, 64.2, 7);
		// Unlike the first test, both entities are passed to m_7967_ and no m_21153_ call is made
		// before the tick.
		level.m_7967_(keeper);
		level.m_7967_(player);
		keeper.m_6075_();
		// The player must get SPORE at 600, while the keeper itself gets none and no blazes
		// appear.
		assertEquals(600, player.m_21124_(StalwartDungeonsModMobEffects.SPORE).m_19557_());
		assertFalse(keeper.m_21023_(StalwartDungeonsModMobEffects.SPORE));
		assertEquals(List.of(), blazes());
	}
}
