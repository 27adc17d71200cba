/*
 * Keeps six coordinate values per world, created by get on first request and held in a weak map
 * that lets an unreachable world be dropped.
 */
package net.mcreator.useless_sword;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.World;

public class UselessSwordModVariables {
	public static class WorldVariables {
		private static final Map<World, WorldVariables> worlds = new WeakHashMap<>();
		public double EnderSwordX, EnderSwordY, EnderSwordZ, EnderSword2X, EnderSword2Y, EnderSword2Z;

		public static WorldVariables get(World world) {
			return worlds.computeIfAbsent(world, key -> new WorldVariables());
		}
	}
}
