/*
 * Decides whether the claymore coordinate overlay is shown by reading an entity from the
 * dependency map and testing it against a state flag and the item it holds.
 */
package net.mcreator.useless_sword.procedures;

import java.util.Map;

import net.mcreator.useless_sword.UselessSwordMod;
import net.mcreator.useless_sword.UselessSwordModElements;
import net.mcreator.useless_sword.item.EnderClaymoreItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@UselessSwordModElements.ModElement.Tag
public class EnderClaymoreOverlayDisplayConditionProcedure extends UselessSwordModElements.ModElement {
	public EnderClaymoreOverlayDisplayConditionProcedure(UselessSwordModElements instance) {
		super(instance, 297);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity yields false; the warning is logged only when the key is
		// absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UselessSwordMod.LOGGER.warn("Failed to load dependency entity for procedure EnderClaymoreOverlayDisplayCondition!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must hold; non-living entities are checked against a fallback stack, and only
		// item identity is compared, so stack count is ignored.
		return ((entity.func_225608_bj_())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EnderClaymoreItem.item,
						1).func_77973_b());
	}
}
