// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED('4'), YELLOW('e');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
