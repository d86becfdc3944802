/*
 * Renders SnowJumpinsSpiderEntity as a retextured jumping spider. It uses the same
 * Modeljumpingspider geometry and 0.5f shadow, and returns the snow_jumpins_spider texture for
 * every instance.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeljumpingspider;
import net.mcreator.edfmobs.entity.SnowJumpinsSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowJumpinsSpiderRenderer extends MobRenderer<SnowJumpinsSpiderEntity, Modeljumpingspider<SnowJumpinsSpiderEntity>> {
	public SnowJumpinsSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ supplies for
		// Modeljumpingspider.LAYER_LOCATION.
		super(context, new Modeljumpingspider(context.m_174023_(Modeljumpingspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowJumpinsSpiderEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/snow_jumpins_spider.png");
	}
}
