// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;

public class VegetationFeatures {
	/**
	 * All null here, unlike Minecraft, where each holds a registered vegetation feature.
	 */
	public static final Holder<?> f_195172_ = null, f_195176_ = null, f_195177_ = null, f_195182_ = null, f_195192_ = null;
}
