/*
 * Places one saved structure template at a 0.75% chance per call, one block under the
 * OCEAN_FLOOR_WG heightmap at a random column in the 16 by 16 area from the context origin. It
 * proceeds only when the level's dimension key is Level.f_46430_, loads the template once into a
 * cached field, and places it with a randomly picked mirror and rotation.
 */
package net.mcreator.stalwartdungeons.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndDungeonFeature extends Feature<NoneFeatureConfiguration> {

	public static final EndDungeonFeature FEATURE = (EndDungeonFeature) new EndDungeonFeature()
			.setRegistryName("stalwart_dungeons:end_dungeon");

	/**
	 * FEATURE must be declared above this line, because static initializers run in order and a
	 * later declaration would leave it null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"),
			new ResourceLocation("the_void"), new ResourceLocation("end_highlands"));
	/**
	 * Cached after the first lookup that finds the template; a null result is retried on each
	 * later call, and those calls return false.
	 */
	private StructureTemplate template = null;

	public EndDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("stalwart_dungeons", "sheltrerer_dungeons"));
		if (template == null)
			return false;
		// The roll spans 1 to 1000000 and 7500 outcomes pass, which is a 0.75% chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 7500) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, which makes count 1, so there is one placement attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Puts the anchor one block under the heightmap reading, for example a reading of
				// 40 gives y = 39.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports whether the one template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
