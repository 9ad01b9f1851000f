/*
 * Draws the MejoresEntity mob with a humanoid model baked from a vanilla model layer. It adds an
 * armor layer built from two more humanoid models, and gives every instance one fixed texture.
 */
package net.mcreator.otherworld.client.renderer;

import net.mcreator.otherworld.entity.MejoresEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MejoresRenderer extends HumanoidMobRenderer<MejoresEntity, HumanoidModel<MejoresEntity>> {
	public MejoresRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to HumanoidMobRenderer is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MejoresEntity entity) {
		// The result never depends on the entity, so every Mejores looks the same whatever its
		// state.
		return new ResourceLocation("other_world:textures/entities/mejorespickaxe.png");
	}
}
