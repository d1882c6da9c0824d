// Stand-in for Forge 1.12.2.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, World> WORLDS = new HashMap<>();
	public static void setWorld(int id, World world) { WORLDS.put(id, world); }
	public static World getWorld(int id) { return WORLDS.get(id); }
}
