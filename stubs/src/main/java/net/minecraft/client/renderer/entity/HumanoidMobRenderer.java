// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Stores no layer, unlike the game's renderer.
	 */
	public boolean m_115326_(Object layer) { return true; }
	public abstract ResourceLocation m_5478_(T entity);
}
