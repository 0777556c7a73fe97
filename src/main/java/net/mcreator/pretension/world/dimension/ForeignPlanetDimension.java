/*
 * Registers client-side sky and fog effects under pretension:foreign_planet on the mod event bus,
 * using an End-style sky, a fixed gray fog and no thick fog.
 */
package net.mcreator.pretension.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForeignPlanetDimension {
    /**
     * Register dimension effects.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ForeignPlanetSpecialEffectsHandler {
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(final RegisterDimensionSpecialEffectsEvent event) {
            // Float.NaN as the cloud height means no clouds are drawn, true marks a ground, and
            // the two false flags keep the normal lightmap and ambient light.
            final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.END, false, false) {
                // Ignores the incoming color and sun height, so the fog is the same at every time
                // of day.
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    // Constant bright gray fog color.
                    return new Vec3(0.6, 0.6, 0.6);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    // No thick fog at any position.
                    return false;
                }
            };
            // A dimension type uses these effects only if its effects id is this exact key.
            event.register(new ResourceLocation("pretension:foreign_planet"), customEffect);
        }

    }
}
