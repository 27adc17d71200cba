// Stand-in for Minecraft's entity: its world and sneaking.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean sneaking;

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
