// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public record TreeConfigurationBuilder(Object... parts) {
		/**
		 * Discards all parts, unlike the game.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
