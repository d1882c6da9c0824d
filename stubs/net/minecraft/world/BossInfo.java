// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private float percent = 1.0F;
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	/**
	 * Ignores the name, which Minecraft stores.
	 */
	public void func_186739_a(ITextComponent name) {}
	public float func_186738_f() { return percent; }
	public void func_186735_a(float percent) { this.percent = percent; }
	public BossInfo func_186741_a(boolean darkenSky) { return this; }
	public enum Color { RED, PURPLE }
	public enum Overlay { PROGRESS, NOTCHED_6 }
}
