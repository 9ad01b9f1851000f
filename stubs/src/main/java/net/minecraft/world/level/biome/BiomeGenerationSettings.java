// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;

public class BiomeGenerationSettings {
	public final Map<Object, List<Holder<?>>> features = new HashMap<>();
	public static class Builder extends BiomeGenerationSettings {
		public Builder m_204201_(Object step, Holder<?> feature) { features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		/**
		 * Returns the builder itself; the game builds a copy.
		 */
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
