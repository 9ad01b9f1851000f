// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public class BlockBehaviour {
	public static class Properties {
		/**
		 * Every setting is discarded here; Minecraft's Properties keep them.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
