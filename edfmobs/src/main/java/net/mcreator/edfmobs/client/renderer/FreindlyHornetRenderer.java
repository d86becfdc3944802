/*
 * Renders FreindlyHornetEntity with the hornet model layer wrapped in AnimatedModel, whose inner
 * HierarchicalModel shares the baked root part. On each frame the wrapper resets every part, plays
 * the idle animation from the entity's animationState0, and blends in the flying animation from
 * limb swing before the base model's own setup. The entity is textured with freindly_hornet.png
 * and casts a shadow of radius 0.5.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelHornet;
import net.mcreator.edfmobs.client.model.animations.HornetAnimation;
import net.mcreator.edfmobs.entity.FreindlyHornetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreindlyHornetRenderer extends MobRenderer<FreindlyHornetEntity, ModelHornet<FreindlyHornetEntity>> {
	public FreindlyHornetRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHornet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreindlyHornetEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/freindly_hornet.png");
	}

	private static final class AnimatedModel extends ModelHornet<FreindlyHornetEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class resolves root through the outer instance when the method is called,
		 * not when this field is initialised.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FreindlyHornetEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FreindlyHornetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every descendant part returns to its default pose first so the animations start
				// from a clean state each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The idle animation is applied only while the entity's animationState0 is
				// started.
				this.m_233381_(entity.animationState0, HornetAnimation.hornet_idle_animation, ageInTicks);
				// The flying cycle advances with limbSwing and scales with limbSwingAmount; speed
				// and scale factors are both 1.
				this.m_267799_(HornetAnimation.hornet_flying_animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FreindlyHornetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The HierarchicalModel's posing comes first, followed by whatever the ModelHornet
			// base setup applies.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
