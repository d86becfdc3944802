/*
 * Renders RedAntEntity with the ModelAnt geometry shared with the jade ant; the two renderers
 * differ only in the texture path.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelAnt;
import net.mcreator.edfmobs.entity.RedAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAntRenderer extends MobRenderer<RedAntEntity, ModelAnt<RedAntEntity>> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model comes from the part supplied for
		// ModelAnt.LAYER_LOCATION.
		super(context, new ModelAnt(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedAntEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/red_ant.png");
	}
}
