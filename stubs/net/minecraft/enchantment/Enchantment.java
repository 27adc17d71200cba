// Stand-in for Minecraft's enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON, VERY_RARE
	}

	/**
	 * Arguments are dropped here; Minecraft's enchantment keeps rarity, type and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
	}
}
