/*
 * Renders JumpingSpiderEntity with Modeljumpingspider, the model shared with the king and snow
 * variants, and one texture for every instance.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeljumpingspider;
import net.mcreator.edfmobs.entity.JumpingSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpingSpiderRenderer extends MobRenderer<JumpingSpiderEntity, Modeljumpingspider<JumpingSpiderEntity>> {
	public JumpingSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modeljumpingspider.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modeljumpingspider(context.m_174023_(Modeljumpingspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JumpingSpiderEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/jumping_spider.png");
	}
}
