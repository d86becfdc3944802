/*
 * Renders HectorEntity with a model baked from the ModelHector layer, a 0.5 shadow radius and the
 * hector texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelHector;
import net.mcreator.edfmobs.entity.HectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HectorRenderer extends MobRenderer<HectorEntity, ModelHector<HectorEntity>> {
	public HectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHector(context.m_174023_(ModelHector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HectorEntity entity) {
		// The texture is fixed for every entity; the string resolves to the edf_mobs namespace and
		// this path.
		return new ResourceLocation("edf_mobs:textures/entities/hector.png");
	}
}
