// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double... levelAndCounts) {
	public static NoiseThresholdCountPlacement m_191756_(double... levelAndCounts) { return new NoiseThresholdCountPlacement(levelAndCounts); }
}
