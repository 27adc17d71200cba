// Stand-in for Minecraft's living entity: its main-hand stack.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
