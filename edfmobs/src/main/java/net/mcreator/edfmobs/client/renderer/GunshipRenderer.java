/*
 * Draws GunshipEntity using the single-cube Modelgunship baked from its layer, with a 0.5 shadow
 * radius and one gunship texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modelgunship;
import net.mcreator.edfmobs.entity.GunshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunshipRenderer extends MobRenderer<GunshipEntity, Modelgunship<GunshipEntity>> {
	public GunshipRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgunship(context.m_174023_(Modelgunship.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GunshipEntity entity) {
		// One fixed texture for every gunship, rebuilt as a new location on each call.
		return new ResourceLocation("edf_mobs:textures/entities/gunship.png");
	}
}
