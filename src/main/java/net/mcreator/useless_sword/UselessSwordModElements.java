/*
 * Gathers the mod's content: the constructor builds each element with a reference to itself and
 * calls its initElements, where elements queue suppliers on the shared items and enchantments
 * lists that UselessSwordMod later turns into registered objects.
 */
package net.mcreator.useless_sword;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.useless_sword.enchantment.ClumsinessEnchantment;
import net.mcreator.useless_sword.enchantment.CowardiceEnchantment;
import net.mcreator.useless_sword.gui.overlay.EnderCatalystOverlayOverlay;
import net.mcreator.useless_sword.gui.overlay.EnderCatalystSwordCoordOverlay;
import net.mcreator.useless_sword.gui.overlay.EnderClaymoreOverlayOverlay;
import net.mcreator.useless_sword.item.EnderCatalystSwordItem;
import net.mcreator.useless_sword.item.EnderClaymoreItem;
import net.mcreator.useless_sword.procedures.EnderCatalystOverlayDisplayOverlayIngameProcedure;
import net.mcreator.useless_sword.procedures.EnderClaymoreOverlayDisplayConditionProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;

public class UselessSwordModElements {
	/**
	 * Holds suppliers, not objects, so nothing is built until the registry events call get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public UselessSwordModElements() {
		// Array order sets the order of both lists and so the order of registration.
		for (ModElement element : new ModElement[] {new ClumsinessEnchantment(this), new CowardiceEnchantment(this), new EnderCatalystOverlayOverlay(this),
				new EnderCatalystSwordCoordOverlay(this), new EnderClaymoreOverlayOverlay(this), new EnderCatalystOverlayDisplayOverlayIngameProcedure(this),
				new EnderClaymoreOverlayDisplayConditionProcedure(this), new EnderCatalystSwordItem(this), new EnderClaymoreItem(this)})
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UselessSwordModElements elements;

		/**
		 * sortid is accepted but not kept.
		 */
		public ModElement(UselessSwordModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; only elements that override it add to the lists.
		 */
		public void initElements() {
		}
	}
}
