/*
 * Places one saved structure template with a 0.6% chance per call, at a random column in the 16 by
 * 16 area from the context origin and at a random depth under the surface. It requires the level's
 * dimension key to be Level.f_46428_ or Level.f_46429_, loads the template once into a cached
 * field, and places it with no mirror or rotation.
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

public class KeepingCastleFeature extends Feature<NoneFeatureConfiguration> {

	public static final KeepingCastleFeature FEATURE = (KeepingCastleFeature) new KeepingCastleFeature()
			.setRegistryName("stalwart_dungeons:keeping_castle");

	/**
	 * Relies on FEATURE being initialized first; moving its declaration below this line would
	 * leave it null during this call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));
	/**
	 * Holds the template after the first lookup that finds it; while the lookup keeps returning
	 * null, each call retries it and gives false.
	 */
	private StructureTemplate template = null;

	public KeepingCastleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("stalwart_dungeons", "keeping_castle_spawn"));
		if (template == null)
			return false;
		// Passing outcomes are 1 through 6000 of a roll from 1 to 1000000, a 0.6% chance.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 6000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop below runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// From surface height h, rolls 0..h-1, subtracts 24 and takes the absolute value.
				// For h = 60 and a roll of 50, y = 26; for h of 0 or less the bound becomes 1 and
				// y is always 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False unless the template call succeeded on the single pass.
			return anyPlaced;
		}
		return false;
	}
}
