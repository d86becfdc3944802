/*
 * Renders DarkHectorEntity with a model baked from the ModelHector layer, a 0.5 shadow radius and
 * a single dark_hector texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelHector;
import net.mcreator.edfmobs.entity.DarkHectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHectorRenderer extends MobRenderer<DarkHectorEntity, ModelHector<DarkHectorEntity>> {
	public DarkHectorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHector(context.m_174023_(ModelHector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkHectorEntity entity) {
		// The location is created anew on each call and does not depend on the entity passed in.
		return new ResourceLocation("edf_mobs:textures/entities/dark_hector.png");
	}
}
