/*
 * Draws the Ender Catalyst sword's saved coordinates on screen. After initElements registers this
 * element on the Forge event bus, each HELMET overlay render checks whether the local player holds
 * the sword. If so, it reads EnderSwordX/Y/Z from the world's saved variables and draws them at a
 * point derived from the window size.
 */
package net.mcreator.useless_sword.gui.overlay;

import net.mcreator.useless_sword.UselessSwordModElements;
import net.mcreator.useless_sword.UselessSwordModVariables;
import net.mcreator.useless_sword.item.EnderCatalystSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@UselessSwordModElements.ModElement.Tag
public class EnderCatalystSwordCoordOverlay extends UselessSwordModElements.ModElement {
	public EnderCatalystSwordCoordOverlay(UselessSwordModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// Without this registration the handler below never receives overlay events, so nothing is
		// drawn.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Forge fires overlay events in a cancelable Pre and a non-cancelable Post phase, so this
		// keeps one draw per frame.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		// Only the Item is compared, so stack count and extra data on the held stack do not
		// matter.
		if ((entity instanceof LivingEntity ? entity.func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(EnderCatalystSwordItem.item, 1).func_77973_b()) {
			// Shows the saved EnderSwordX/Y/Z space-separated, such as "12.5 64.0 -3.7".
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), ("" + (UselessSwordModVariables.WorldVariables.get(world).EnderSwordX) + " "
					+ (UselessSwordModVariables.WorldVariables.get(world).EnderSwordY) + " " + (UselessSwordModVariables.WorldVariables.get(world).EnderSwordZ) + ""),
					posX + 0, posY + 0, -1);
		}
	}
}
