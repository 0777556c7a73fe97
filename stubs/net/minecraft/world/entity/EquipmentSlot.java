// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity;

/**
 * No constants, unlike Minecraft's hand and armour slots.
 */
public enum EquipmentSlot {
}
