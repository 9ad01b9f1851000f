// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Replaces only the origin block, ignoring size; Minecraft fills a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().state().equals(level.m_8055_(context.m_159777_())))
				return level.m_46597_(context.m_159777_(), target.state());
		return false;
	}
}
