/*
 * Registers "cowardice", a main-hand weapon enchantment built the same way as clumsiness but with
 * COMMON rarity. The element adds a lazily built enchantment to the shared list, and Forge later
 * injects the registered object into the static holder field.
 */
package net.mcreator.useless_sword.enchantment;

import net.mcreator.useless_sword.UselessSwordModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@UselessSwordModElements.ModElement.Tag
public class CowardiceEnchantment extends UselessSwordModElements.ModElement {
	/**
	 * Null until Forge injection; the "cowardice" id must match the registry name given in
	 * initElements.
	 */
	@ObjectHolder("useless_sword:cowardice")
	public static final Enchantment enchantment = null;

	public CowardiceEnchantment(UselessSwordModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the enchantment object exists only once registration
		// asks for it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("cowardice"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity.COMMON makes this one far more likely to be chosen than the very rare
			// clumsiness enchantment.
			super(Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 1;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return true;
		}

		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
