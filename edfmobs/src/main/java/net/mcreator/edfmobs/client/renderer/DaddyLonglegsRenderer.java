/*
 * Renders DaddyLonglegsEntity through AnimatedModel, which wraps the model's baked parts in a
 * HierarchicalModel so keyframe animations can drive them. Each frame the wrapper resets every
 * part, then layers the idle, walking and wake-up animations using the entity's two animation
 * states and its limb swing.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeldaddy_longlegs;
import net.mcreator.edfmobs.client.model.animations.daddy_longlegsAnimation;
import net.mcreator.edfmobs.entity.DaddyLonglegsEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaddyLonglegsRenderer extends MobRenderer<DaddyLonglegsEntity, Modeldaddy_longlegs<DaddyLonglegsEntity>> {
	public DaddyLonglegsRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldaddy_longlegs.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaddyLonglegsEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/daddy_longlegs.png");
	}

	private static final class AnimatedModel extends Modeldaddy_longlegs<DaddyLonglegsEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads root only when called, so it sees the part assigned after
		 * super(root), even though this field is initialised before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DaddyLonglegsEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DaddyLonglegsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the previous frame's keyframe offsets from
				// piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle animation advances only while the entity's animationState0 is started.
				this.m_233381_(entity.animationState0, daddy_longlegsAnimation.daddy_longlegs_idle_animation, ageInTicks);
				// The walking animation advances with limbSwing and fades with limbSwingAmount,
				// with both speed and scale factors at 1.
				this.m_267799_(daddy_longlegsAnimation.daddy_lonlegs_walking_animation, limbSwing, limbSwingAmount, 1f, 1f);
				// Wake-up is applied last, and only while animationState1 is started, so it lands
				// on top of idle and walking.
				this.m_233381_(entity.animationState1, daddy_longlegsAnimation.daddy_longlegs_wakeup_animation, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DaddyLonglegsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first; the base setup runs afterward and, in
			// Modeldaddy_longlegs, changes nothing.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
