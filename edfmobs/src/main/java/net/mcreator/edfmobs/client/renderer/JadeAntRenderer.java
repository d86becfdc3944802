/*
 * Renders JadeAntEntity with the ModelAnt geometry that the red ant also uses. Only the texture
 * differs, and it is the same for every instance.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelAnt;
import net.mcreator.edfmobs.entity.JadeAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeAntRenderer extends MobRenderer<JadeAntEntity, ModelAnt<JadeAntEntity>> {
	public JadeAntRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new ModelAnt(context.m_174023_(ModelAnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadeAntEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/jade_ant.png");
	}
}
