/*
 * Runs the awful dungeon feature with fixed random rolls at one origin in two levels. In the level
 * named nether, exactly one awful_dungeon_spawn template is placed at a set position, with no
 * mirror or rotation. In the level named end, the call returns false and nothing is placed. After
 * ModLoader.load(), the test reads ModLoader's biome events: warped forest lists the configured
 * feature first among its surface structures, and plains lists none.
 */
package net.mcreator.stalwartdungeons.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.stalwartdungeons.world.features.AwfulDungeonsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DungeonFeatureTest {
	private static final Random WINNING_ROLLS = new Random() {
		@Override
		public int nextInt(int bound) {
			// A bound of 1000000 rolls 0 and any other bound rolls its top value, bound - 1, so
			// the feature sees the same numbers on every run.
			return bound == 1000000 ? 0 : bound - 1;
		}
	};

	private static boolean place(ServerLevel level) {
		return AwfulDungeonsFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(32, 0, -48), WINNING_ROLLS));
	}

	@Test
	void theAwfulDungeonIsPlacedInTheNetherAndNotInTheEnd() {
		ModLoader.load();
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertTrue(place(nether));
		ServerLevel.Placement placement = nether.placements.get(0);
		// The expected position lies 15, 24 and 15 from the origin 32, 0, -48 in x, y and z.
		assertEquals(List.of(1, new ResourceLocation("stalwart_dungeons:awful_dungeon_spawn"), new BlockPos(47, 24, -33), Mirror.NONE, Rotation.NONE),
				List.of(nether.placements.size(), placement.name(), placement.pos(), placement.settings().getMirror(), placement.settings().getRotation()));
		ServerLevel end = new ServerLevel(Level.f_46430_);
		assertFalse(place(end));
		assertEquals(0, end.placements.size());
		assertEquals(List.of(), ModLoader.BIOME_EVENTS.get(new ResourceLocation("plains")).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(AwfulDungeonsFeature.CONFIGURED_FEATURE, ModLoader.BIOME_EVENTS.get(new ResourceLocation("warped_forest")).getGeneration()
				.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).get(0).get());
	}
}
