/*
 * Declares the ender_catalyst_sword item: initElements queues a plain item supplier, and the
 * holder field receives the registered object.
 */
package net.mcreator.useless_sword.item;

import net.mcreator.useless_sword.UselessSwordModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UselessSwordModElements.ModElement.Tag
public class EnderCatalystSwordItem extends UselessSwordModElements.ModElement {
	/**
	 * Null until the registry fills it after the Item event.
	 */
	@ObjectHolder("useless_sword:ender_catalyst_sword")
	public static final Item item = null;

	public EnderCatalystSwordItem(UselessSwordModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("ender_catalyst_sword"));
	}
}
