// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

public class MobSpawnSettings {
	public final Map<Object, List<SpawnerData>> spawners = new HashMap<>();
	public record SpawnerData(Object type, int weight, int... counts) {
	}
	public static class Builder extends MobSpawnSettings {
		public Builder m_48376_(Object category, SpawnerData data) { spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		/**
		 * Returns the builder itself; the game builds a copy.
		 */
		public MobSpawnSettings m_48381_() { return this; }
	}
}
