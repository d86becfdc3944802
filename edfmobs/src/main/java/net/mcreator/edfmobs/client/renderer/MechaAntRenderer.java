/*
 * Renders MechaAntEntity with its own Modelmechaant geometry, a 0.5f shadow radius and one fixed
 * mecha_ant texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modelmechaant;
import net.mcreator.edfmobs.entity.MechaAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaAntRenderer extends MobRenderer<MechaAntEntity, Modelmechaant<MechaAntEntity>> {
	public MechaAntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechaant(context.m_174023_(Modelmechaant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechaAntEntity entity) {
		// The entity argument is ignored, so every mecha ant gets the same texture.
		return new ResourceLocation("edf_mobs:textures/entities/mecha_ant.png");
	}
}
