// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public class GameRules {
	// No rule is ever set false in the stand-in.
	public boolean func_82766_b(String name) { return true; }
}
