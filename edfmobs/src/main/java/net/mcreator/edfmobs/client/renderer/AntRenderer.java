/*
 * Draws AntEntity with a ModelAnt baked from its layer, a shadow radius of 0.5, and one texture
 * that never varies with entity state.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelAnt;
import net.mcreator.edfmobs.entity.AntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelAnt<AntEntity>> {
	public AntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnt(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntEntity entity) {
		// A new location is built on each call; the string splits at the colon into namespace
		// edf_mobs and the texture path.
		return new ResourceLocation("edf_mobs:textures/entities/ant.png");
	}
}
