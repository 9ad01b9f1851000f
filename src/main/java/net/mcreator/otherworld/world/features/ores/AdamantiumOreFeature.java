/*
 * Places small veins of ADAMANTIUM_ORE that replace one exact block state, and only in a single
 * allowed dimension. feature() creates the feature and fills the static configured and placed
 * holders, so it must run before those holders are read. The placement hook checks the level's
 * dimension before deferring to OreFeature's own vein logic.
 */
package net.mcreator.otherworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.otherworld.init.OtherWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AdamantiumOreFeature extends OreFeature {
	/**
	 * These holders are null until feature() runs; each later call replaces all three with new
	 * values.
	 */
	public static AdamantiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantiumOreFeature();
		// BlockStateMatchTest matches only that block's default state, so other states of the
		// block stay untouched. The trailing 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("other_world:adamantium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OtherWorldModBlocks.ADAMANTIUM_ORE.get().m_49966_())),
						3));
		// Gives five attempts per chunk, spread across the chunk, with heights bounded by anchors
		// 1 and 32. BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("other_world:adamantium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; the check below rejects every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdamantiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Within the allowed dimension, OreFeature places the vein unchanged.
		return super.m_142674_(context);
	}
}
