/*
 * Constructing the mod hands its deferred enchantment register to the mod event bus, which is how
 * the enchantments get registered.
 */
package net.mcreator.pretension;

import net.mcreator.pretension.init.PretensionModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pretension")
public class PretensionMod {
	public PretensionMod() {
		PretensionModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
