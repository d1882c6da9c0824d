package dalvonix.util;

import net.minecraft.world.World;

public class Conditions {

	/**
	 * True on the ticks that end each period of the given seconds, by the world's total time (20
	 * ticks a second).
	 */
	public static boolean secondsGoneBy(World world, int seconds) {
		// For 3 seconds this is true at total times 0, 60, 120 and so on. Seconds must be
		// positive; 0 throws ArithmeticException.
		return world.func_82737_E() % (seconds * 20L) == 0L;
	}
}
