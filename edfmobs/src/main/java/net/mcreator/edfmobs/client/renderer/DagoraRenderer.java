/*
 * Draws DagoraEntity using the ModelDaroga layer, a 0.5 shadow radius and a single fixed dagora
 * texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelDaroga;
import net.mcreator.edfmobs.entity.DagoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagoraRenderer extends MobRenderer<DagoraEntity, ModelDaroga<DagoraEntity>> {
	public DagoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDaroga(context.m_174023_(ModelDaroga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DagoraEntity entity) {
		// The texture is the same for every entity and every frame; the location is rebuilt on
		// each call.
		return new ResourceLocation("edf_mobs:textures/entities/dagora.png");
	}
}
