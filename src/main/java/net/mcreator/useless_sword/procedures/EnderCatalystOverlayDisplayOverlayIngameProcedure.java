/*
 * Says whether the ender catalyst overlay should show: true when the entity in the dependency map
 * is sneaking and its main-hand item is the same object as the ender catalyst sword item.
 */
package net.mcreator.useless_sword.procedures;

import java.util.Map;

import net.mcreator.useless_sword.UselessSwordMod;
import net.mcreator.useless_sword.UselessSwordModElements;
import net.mcreator.useless_sword.item.EnderCatalystSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@UselessSwordModElements.ModElement.Tag
public class EnderCatalystOverlayDisplayOverlayIngameProcedure extends UselessSwordModElements.ModElement {
	public EnderCatalystOverlayDisplayOverlayIngameProcedure(UselessSwordModElements instance) {
		super(instance, 272);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both give false; only the missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UselessSwordMod.LOGGER.warn("Failed to load dependency entity for procedure EnderCatalystOverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities use the empty stack's item; items are compared by identity, not
		// equality.
		return ((entity.func_225608_bj_())
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EnderCatalystSwordItem.item,
						1).func_77973_b());
	}
}
