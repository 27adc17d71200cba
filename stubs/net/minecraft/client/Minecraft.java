// Stand-in for the Minecraft client: its player and font renderer.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
