/*
 * Registers the mod's three enchantments, experienced kills, demise and leaping, under the
 * pretension namespace through one Forge DeferredRegister.
 */
package net.mcreator.pretension.init;

import net.mcreator.pretension.enchantment.DemiseEnchantment;
import net.mcreator.pretension.enchantment.ExperiencedKillsEnchantment;
import net.mcreator.pretension.enchantment.LeapingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretensionModEnchantments {
	/**
	 * Each supplier builds its enchantment only when the registry event runs, and the
	 * RegistryObject fields can be read with get() only after that event.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pretension");
	public static final RegistryObject<Enchantment> EXPERIENCED_KILLS = REGISTRY.register("experienced_kills", () -> new ExperiencedKillsEnchantment());
	public static final RegistryObject<Enchantment> DEMISE = REGISTRY.register("demise", () -> new DemiseEnchantment());
	public static final RegistryObject<Enchantment> LEAPING = REGISTRY.register("leaping", () -> new LeapingEnchantment());
}
