// Stand-in for Forge's overlay event: the cancelable pre pass or the post pass of one element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent {
	public enum ElementType {
		ALL, HELMET
	}

	private final ElementType type;
	private final boolean cancelable;

	public RenderGameOverlayEvent(ElementType type, boolean cancelable) {
		this.type = type;
		this.cancelable = cancelable;
	}

	public boolean isCancelable() {
		return cancelable;
	}

	public ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return new MainWindow();
	}

	public MatrixStack getMatrixStack() {
		return new MatrixStack();
	}
}
