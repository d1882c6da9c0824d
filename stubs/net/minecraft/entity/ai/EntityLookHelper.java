// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

public class EntityLookHelper {
	/**
	 * Ignored: never turns.
	 */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {}
}
