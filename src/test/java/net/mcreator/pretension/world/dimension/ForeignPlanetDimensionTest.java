/*
 * Checks that the effects id named in the foreign_planet dimension-type JSON matches effects that
 * the handler registers. It then probes that object's sky type, its fog colour for one input and
 * its fog check at one position.
 */
package net.mcreator.pretension.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import org.junit.jupiter.api.Test;

class ForeignPlanetDimensionTest {
	@Test
	void theDimensionTypeFindsTheRegisteredEffects() throws Exception {
		Map<ResourceLocation, DimensionSpecialEffects> registered = new HashMap<>();
		ForeignPlanetDimension.ForeignPlanetSpecialEffectsHandler.registerDimensionSpecialEffects(new RegisterDimensionSpecialEffectsEvent(registered));
		// The leading slash resolves from the classpath root; a missing file gives null here and
		// the test fails with NullPointerException.
		String dimensionType = new String(getClass().getResourceAsStream("/data/pretension/dimension_type/foreign_planet.json").readAllBytes(), StandardCharsets.UTF_8);
		Matcher effectsEntry = Pattern.compile("\"effects\"\\s*:\\s*\"([^\"]+)\"").matcher(dimensionType);
		effectsEntry.find();
		// ResourceLocation is a record, so a freshly parsed id equals the handler's key when
		// namespace and path match; otherwise get returns null.
		DimensionSpecialEffects effects = registered.get(new ResourceLocation(effectsEntry.group(1)));
		assertEquals(DimensionSpecialEffects.SkyType.END, effects.skyType());
		// Vec3 is a record compared component by component, so input (0.1, 0.2, 0.9) at sun height
		// 0.25 must come back as exactly (0.6, 0.6, 0.6).
		assertEquals(new Vec3(0.6, 0.6, 0.6), effects.getBrightnessDependentFogColor(new Vec3(0.1, 0.2, 0.9), 0.25f));
		assertFalse(effects.isFoggyAt(12, -40));
	}
}
