// Stand-in for Minecraft and Forge.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only two of Minecraft's categories.
	 */
	WEAPON, ARMOR_FEET
}
