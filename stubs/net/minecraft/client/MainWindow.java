// Stand-in for the game window, 640 by 360 scaled pixels.
package net.minecraft.client;

public class MainWindow {
	public int func_198107_o() {
		return 640;
	}

	public int func_198087_p() {
		return 360;
	}
}
