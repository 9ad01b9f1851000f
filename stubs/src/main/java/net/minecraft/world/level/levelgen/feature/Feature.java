// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	public static final Feature<Object> f_65760_ = new Feature<>(null), f_65781_ = new Feature<>(null);
	public Feature(Object codec) {}
	/**
	 * Places nothing here; Minecraft's Feature leaves this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
