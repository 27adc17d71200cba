/*
 * Draws the world's stored EnderSwordX, Y and Z values as HUD text while a display procedure
 * allows it. initElements subscribes the instance to the Forge bus, and eventHandler then narrows
 * each overlay render event to one pass, reads the client player and its world, and checks the
 * procedure before drawing.
 */
package net.mcreator.useless_sword.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.useless_sword.UselessSwordModElements;
import net.mcreator.useless_sword.UselessSwordModVariables;
import net.mcreator.useless_sword.procedures.EnderCatalystOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@UselessSwordModElements.ModElement.Tag
public class EnderCatalystOverlayOverlay extends UselessSwordModElements.ModElement {
	public EnderCatalystOverlayOverlay(UselessSwordModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// Without this registration the @SubscribeEvent handler below is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Returning on cancelable events and on every type except HELMET leaves one firing per
		// frame, so the text is drawn once instead of once per overlay element.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		// The player is passed under the "entity" key, which is the key the procedure reads; on
		// false nothing is drawn this frame.
		if (EnderCatalystOverlayDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// The (int) casts drop any fraction, e.g. 12.9 shows as 12, and single spaces join the
			// values, giving text like "12 64 -30".
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					""

							+ (int) UselessSwordModVariables.WorldVariables.get(world).EnderSwordX + " "

							+ (int) UselessSwordModVariables.WorldVariables.get(world).EnderSwordY + " "

							+ (int) UselessSwordModVariables.WorldVariables.get(world).EnderSwordZ + "",
					posX + 0, posY + 0, -1);
		}
	}
}
