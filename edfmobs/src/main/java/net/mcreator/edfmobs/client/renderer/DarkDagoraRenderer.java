/*
 * Draws DarkDagoraEntity with the same ModelDaroga layer that DagoraRenderer uses, so the two
 * differ only in the texture returned below.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelDaroga;
import net.mcreator.edfmobs.entity.DarkDagoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkDagoraRenderer extends MobRenderer<DarkDagoraEntity, ModelDaroga<DarkDagoraEntity>> {
	public DarkDagoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDaroga(context.m_174023_(ModelDaroga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkDagoraEntity entity) {
		// Every dark dagora uses this one texture, resolved under the edf_mobs namespace.
		return new ResourceLocation("edf_mobs:textures/entities/dark_dagora.png");
	}
}
