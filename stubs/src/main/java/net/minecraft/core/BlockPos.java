// Stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_121945_(Direction side) { return new BlockPos(m_123341_ + side.x, m_123342_ + side.y, m_123343_ + side.z); }
}
