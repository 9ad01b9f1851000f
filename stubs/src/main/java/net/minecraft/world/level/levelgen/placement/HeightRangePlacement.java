// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record HeightRangePlacement(Object... bounds) {
	public static HeightRangePlacement m_191680_(Object... bounds) { return new HeightRangePlacement(bounds); }
}
