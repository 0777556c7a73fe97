/*
 * Constructs the mod so its enchantments land in the global enchantment registry, then prints each
 * entry's class and category. It then lets the foreign-planet effects handler register into a
 * local map through the event. It reads the dimension-type JSON, pulls out its "effects" id with a
 * regex and looks that id up in the map. Last, it prints what those effects report for sample
 * inputs.
 */
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.pretension.PretensionMod;
import net.mcreator.pretension.world.dimension.ForeignPlanetDimension;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: constructs the mod, posts the client's effects event, and prints what came of it.
public class LoadPretension {
	public static void main(String[] args) throws Exception {
		// This has to come first, because the constructor is what fills the enchantment registry;
		// without it the loop below prints nothing.
		new PretensionMod();
		for (ResourceLocation id : ForgeRegistries.ENCHANTMENTS.getKeys()) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id);
			System.out.println("enchantment " + id + ": " + enchantment.getClass().getSimpleName() + ", category " + enchantment.category);
		}

		Map<ResourceLocation, DimensionSpecialEffects> registered = new HashMap<>();
		// registered holds only what the handler puts there; if no key equals the JSON's id, the
		// lookup below gives null and the print throws.
		ForeignPlanetDimension.ForeignPlanetSpecialEffectsHandler.registerDimensionSpecialEffects(new RegisterDimensionSpecialEffectsEvent(registered));
		try (InputStream in = ClassLoader.getSystemResourceAsStream("data/pretension/dimension_type/foreign_planet.json")) {
			// Takes the first quoted value after an "effects" key, so "effects": "ns:sky" yields
			// ns:sky; if find() fails, group(1) throws IllegalStateException.
			Matcher effectsEntry = Pattern.compile("\"effects\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			effectsEntry.find();
			ResourceLocation effectsId = new ResourceLocation(effectsEntry.group(1));
			DimensionSpecialEffects effects = registered.get(effectsId);
			// This is only a sample input colour, passed with sun height 0.5 to show how the
			// effects transform it.
			Vec3 fogColor = new Vec3(0.2, 0.4, 1.0);
			System.out.println("dimension type pretension:foreign_planet uses effects " + effectsId + ": sky " + effects.skyType() + ", cloud height " + effects.getCloudHeight()
					+ ", fog colour for " + fogColor + " at sun height 0.5: " + effects.getBrightnessDependentFogColor(fogColor, 0.5f) + ", thick fog at (0, 0): " + effects.isFoggyAt(0, 0));
		}
	}
}
