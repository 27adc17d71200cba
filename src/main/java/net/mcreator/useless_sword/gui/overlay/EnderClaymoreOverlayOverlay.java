/*
 * Renders the second coordinate set, EnderSword2X, Y and Z, from the world's saved variables as
 * HUD text, shown only while EnderClaymoreOverlayDisplayConditionProcedure returns true. After
 * initElements registers the instance on the Forge event bus, eventHandler filters each overlay
 * event, takes the client player and its world, and asks the condition before drawing.
 */
package net.mcreator.useless_sword.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.useless_sword.UselessSwordModElements;
import net.mcreator.useless_sword.UselessSwordModVariables;
import net.mcreator.useless_sword.procedures.EnderClaymoreOverlayDisplayConditionProcedure;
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
public class EnderClaymoreOverlayOverlay extends UselessSwordModElements.ModElement {
	public EnderClaymoreOverlayOverlay(UselessSwordModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// Halving both window values puts the text origin at their midpoint; the +0 offsets below
		// leave that point unchanged.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		// The procedure needs the player under "entity"; any other key makes it log a warning and
		// return false.
		if (EnderClaymoreOverlayDisplayConditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			// WorldVariables.get(world) is looked up separately for each of the three coordinates;
			// each value is cast to int before being joined with spaces.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					""

							+ (int) UselessSwordModVariables.WorldVariables.get(world).EnderSword2X + " "

							+ (int) UselessSwordModVariables.WorldVariables.get(world).EnderSword2Y + " "

							+ (int) UselessSwordModVariables.WorldVariables.get(world).EnderSword2Z + "",
					posX + 0, posY + 0, -1);
		}
	}
}
