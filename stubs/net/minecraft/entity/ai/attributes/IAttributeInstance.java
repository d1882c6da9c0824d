// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;
	public IAttributeInstance(IAttribute attribute) { value = attribute.func_111110_b(); }
	/**
	 * No modifiers: value equals base.
	 */
	public void func_111128_a(double baseValue) { value = baseValue; }
	public double func_111126_e() { return value; }
}
