/*
 * Renders RedGunshipEntity with Modelgunship, built from the context's part for its layer, with no
 * animation wrapper and a 0.5f shadow.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modelgunship;
import net.mcreator.edfmobs.entity.RedGunshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGunshipRenderer extends MobRenderer<RedGunshipEntity, Modelgunship<RedGunshipEntity>> {
	public RedGunshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgunship(context.m_174023_(Modelgunship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedGunshipEntity entity) {
		// The entity is never consulted, so every red gunship gets this one texture.
		return new ResourceLocation("edf_mobs:textures/entities/red_gunship.png");
	}
}
