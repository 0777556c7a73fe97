/*
 * A common-rarity weapon enchantment that overrides nothing, with its equipment slots chosen by
 * the caller.
 */
package net.mcreator.pretension.enchantment;

import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.entity.EquipmentSlot;

public class DemiseEnchantment extends Enchantment {
	public DemiseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
