// Stand-in for the font renderer: prints each drawn string with its position.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		System.out.println("drawn at " + x + ", " + y + ": " + text);
	}
}
