/*
 * Renders the basalt ghast entity with a fixed texture, scaled up 4.5 times, through a model that
 * plays an idle keyframe animation each frame. The inner model hands posing to a helper
 * HierarchicalModel that shares its root part, then lets the base model pose after it.
 */
package net.mcreator.pretension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pretension.client.model.ModelBasaltGhast;
import net.mcreator.pretension.client.model.animations.BasaltGhastAnimation;
import net.mcreator.pretension.entity.BasaltGhastEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltGhastRenderer extends MobRenderer<BasaltGhastEntity, ModelBasaltGhast<BasaltGhastEntity>> {
	public BasaltGhastRenderer(EntityRendererProvider.Context context) {
		// The final 1f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelBasaltGhast.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void scale(BasaltGhastEntity entity, PoseStack poseStack, float f) {
		// This scales only the drawn model, not the entity's hitbox.
		poseStack.scale(4.5f, 4.5f, 4.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BasaltGhastEntity entity) {
		return ResourceLocation.parse("pretension:textures/entities/basaltghasttexture.png");
	}

	private static final class AnimatedModel extends ModelBasaltGhast<BasaltGhastEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper shares this model's root, so the poses it animates are the parts this model
		 * draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BasaltGhastEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BasaltGhastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps keyframe offsets from building up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, BasaltGhastAnimation.basaltghastidleanimation, ageInTicks, 1.3f);
			}
		};

		@Override
		public void setupAnim(BasaltGhastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animation, so the base model's setupAnim sees the animated
			// parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
