/*
 * Defines a very rare main-hand weapon enchantment registered as "clumsiness". initElements adds a
 * factory to the shared element list, and once registration has run, Forge's object holder puts
 * the registered instance into the static field.
 */
package net.mcreator.useless_sword.enchantment;

import net.mcreator.useless_sword.UselessSwordModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@UselessSwordModElements.ModElement.Tag
public class ClumsinessEnchantment extends UselessSwordModElements.ModElement {
	/**
	 * Forge injects the registered object here, so the field stays null until then; the
	 * "clumsiness" part must equal the registry name set in initElements or it is never filled.
	 */
	@ObjectHolder("useless_sword:clumsiness")
	public static final Enchantment enchantment = null;

	public ClumsinessEnchantment(UselessSwordModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the enchantment list is processed, not when this
		// element is created.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("clumsiness"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity.VERY_RARE sets how seldom it is picked, and EnchantmentType.WEAPON sets which
			// items accept it.
			super(Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 2;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return true;
		}

		/**
		 * Returning true lets this enchantment appear on enchanted books as well as weapons.
		 */
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
