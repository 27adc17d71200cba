/*
 * Declares the ender_claymore item the same way: a queued plain item supplier plus a holder field
 * for the registered object.
 */
package net.mcreator.useless_sword.item;

import net.mcreator.useless_sword.UselessSwordModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UselessSwordModElements.ModElement.Tag
public class EnderClaymoreItem extends UselessSwordModElements.ModElement {
	/**
	 * Reads before registration see null.
	 */
	@ObjectHolder("useless_sword:ender_claymore")
	public static final Item item = null;

	public EnderClaymoreItem(UselessSwordModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("ender_claymore"));
	}
}
