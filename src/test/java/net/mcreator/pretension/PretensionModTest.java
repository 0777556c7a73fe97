/*
 * Checks that constructing the mod registers its three enchantments. Each registry object must
 * resolve to its expected class, and the global enchantment registry must return that very
 * instance under the pretension namespace with the matching path.
 */
package net.mcreator.pretension;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.pretension.enchantment.DemiseEnchantment;
import net.mcreator.pretension.enchantment.ExperiencedKillsEnchantment;
import net.mcreator.pretension.enchantment.LeapingEnchantment;
import net.mcreator.pretension.init.PretensionModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PretensionModTest {
	@Test
	void constructingTheModRegistersItsThreeEnchantments() {
		// Registration happens here; calling get() on any registry object before this throws with
		// "Registry Object not present".
		new PretensionMod();
		assertInstanceOf(ExperiencedKillsEnchantment.class, PretensionModEnchantments.EXPERIENCED_KILLS.get());
		assertInstanceOf(DemiseEnchantment.class, PretensionModEnchantments.DEMISE.get());
		assertInstanceOf(LeapingEnchantment.class, PretensionModEnchantments.LEAPING.get());
		// assertSame, not assertEquals, because the registry must hold the exact object the
		// registry object hands out.
		assertSame(PretensionModEnchantments.EXPERIENCED_KILLS.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("pretension", "experienced_kills")));
		assertSame(PretensionModEnchantments.DEMISE.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("pretension", "demise")));
		assertSame(PretensionModEnchantments.LEAPING.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("pretension", "leaping")));
	}
}
