/*
 * Draws the mother sharp hound with ModelSharpHound, a walking animation and a glow pass. The
 * renderer wraps the baked model in AnimatedModel. On each setup call, AnimatedModel first runs a
 * private HierarchicalModel that shares the same root part and plays the walking animation, then
 * runs ModelSharpHound's own setup. A render layer draws that same model a second time with the
 * glow texture.
 */
package net.mcreator.pretension.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pretension.client.model.ModelSharpHound;
import net.mcreator.pretension.client.model.animations.SharpHoundAnimation;
import net.mcreator.pretension.entity.MotherSharpHoundEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MotherSharpHoundRenderer extends MobRenderer<MotherSharpHoundEntity, ModelSharpHound<MotherSharpHoundEntity>> {

    public MotherSharpHoundRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelSharpHound.LAYER_LOCATION and wrapped so the animation runs
        // on every setup; 1.5f is the MobRenderer shadow radius.
        super(context, new AnimatedModel(context.m_174023_(ModelSharpHound.LAYER_LOCATION)), 1.5f);

        //Render Layer. Glow texture drawn over the model.
        this.m_115326_(new RenderLayer<>(this) {
            // Built once per layer, so every frame reuses the same texture location.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("pretension:textures/entities/sharphoundglowtexture.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MotherSharpHoundEntity entity, float limbSwing, float limbSwingAmount,
                                float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));

                // Redraws the renderer's whole model into the glow buffer with the incoming light
                // and 1.0F for all four trailing factors.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(MotherSharpHoundEntity entity, PoseStack poseStack, float partialTickTime) {
        // Passes 20 on all three axes, the same for every entity and every tick.
        poseStack.m_85841_(20.0F, 20.0F, 20.0F);
    }

    @Override
    public ResourceLocation m_5478_(MotherSharpHoundEntity entity) {
        // Every hound gets the same base texture, and each call makes a new location with that
        // path.
        return new ResourceLocation("pretension:textures/entities/sharphoundtexture.png");
    }

    //Animation
    private static final class AnimatedModel extends ModelSharpHound<MotherSharpHoundEntity> {
        private final ModelPart root;
        /**
         * Built during field initialisation, before the constructor assigns root, but it reads
         * root only when called, so it must not run until the constructor has finished.
         */
        private final HierarchicalModel animator = new HierarchicalModel<MotherSharpHoundEntity>() {

            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(MotherSharpHoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(SharpHoundAnimation.sharphoundwalkinganimation, limbSwing, limbSwingAmount, 3f, 5f);
            }

        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(MotherSharpHoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animation runs first and ModelSharpHound's own setup runs second, so any part
            // values that setup writes are applied after the animation's.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

}
