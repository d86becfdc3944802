/*
 * Renders KingjumbingspiderEntity with the same Modeljumpingspider geometry and 0.5f shadow as the
 * plain jumping spider, so only the kingjumbingspider texture tells them apart.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeljumpingspider;
import net.mcreator.edfmobs.entity.KingjumbingspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingjumbingspiderRenderer extends MobRenderer<KingjumbingspiderEntity, Modeljumpingspider<KingjumbingspiderEntity>> {
	public KingjumbingspiderRenderer(EntityRendererProvider.Context context) {
		// Unlike the hornet renderers, this one has no animation wrapper.
		super(context, new Modeljumpingspider(context.m_174023_(Modeljumpingspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingjumbingspiderEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/kingjumbingspider.png");
	}
}
