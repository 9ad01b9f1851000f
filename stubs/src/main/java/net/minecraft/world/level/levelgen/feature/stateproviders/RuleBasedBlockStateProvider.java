// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public record RuleBasedBlockStateProvider(Object block) {
	public static RuleBasedBlockStateProvider m_225936_(Object block) { return new RuleBasedBlockStateProvider(block); }
}
