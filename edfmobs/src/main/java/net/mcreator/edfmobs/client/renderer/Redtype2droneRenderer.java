/*
 * Renders Redtype2droneEntity with Modeltype_2_drone, the same geometry Type2droneRenderer uses,
 * so the two differ only by texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeltype_2_drone;
import net.mcreator.edfmobs.entity.Redtype2droneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Redtype2droneRenderer extends MobRenderer<Redtype2droneEntity, Modeltype_2_drone<Redtype2droneEntity>> {
	public Redtype2droneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltype_2_drone(context.m_174023_(Modeltype_2_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Redtype2droneEntity entity) {
		// The path must match the PNG name exactly: here redtype_2drone, with the underscore
		// before the 2.
		return new ResourceLocation("edf_mobs:textures/entities/redtype_2drone.png");
	}
}
