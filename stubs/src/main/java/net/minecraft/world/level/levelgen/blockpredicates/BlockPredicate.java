// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

public record BlockPredicate(Object blocks) {
	public static BlockPredicate m_198311_(Object blocks) { return new BlockPredicate(blocks); }
}
