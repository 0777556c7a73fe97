/*
 * Declares a common-rarity weapon enchantment that adds nothing beyond those settings; its slots
 * come from the caller.
 */
package net.mcreator.pretension.enchantment;

import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.entity.EquipmentSlot;

public class ExperiencedKillsEnchantment extends Enchantment {
	public ExperiencedKillsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
