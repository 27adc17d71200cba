// Stand-in for Minecraft's enchantment types.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
