// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	/**
	 * Keeps only the potion.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; }
	public Potion func_188419_a() { return potion; }
}
