/*
 * Renders RobotMantisEntity with ModelRobotPrayingMantis geometry, a 0.5f shadow and one fixed
 * robot_mantis texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelRobotPrayingMantis;
import net.mcreator.edfmobs.entity.RobotMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotMantisRenderer extends MobRenderer<RobotMantisEntity, ModelRobotPrayingMantis<RobotMantisEntity>> {
	public RobotMantisRenderer(EntityRendererProvider.Context context) {
		// The model is made once per renderer from context.m_174023_ for its LAYER_LOCATION, so
		// this renderer owns a single model instance.
		super(context, new ModelRobotPrayingMantis(context.m_174023_(ModelRobotPrayingMantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotMantisEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/robot_mantis.png");
	}
}
