/*
 * Renders RedDagoraEntity using ModelDaroga, whose layer part comes from the context, with one
 * fixed red_dagora texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelDaroga;
import net.mcreator.edfmobs.entity.RedDagoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDagoraRenderer extends MobRenderer<RedDagoraEntity, ModelDaroga<RedDagoraEntity>> {
	public RedDagoraRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is MobRenderer's shadow radius; this renderer adds no extra
		// render layers.
		super(context, new ModelDaroga(context.m_174023_(ModelDaroga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedDagoraEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/red_dagora.png");
	}
}
