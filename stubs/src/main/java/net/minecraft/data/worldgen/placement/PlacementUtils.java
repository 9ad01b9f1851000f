// Stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195353_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();
	/**
	 * Registers nothing, unlike the game's method.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, Object placement) { return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, placement)); }
	public static Object m_206493_(Object block) { return block; }
}
