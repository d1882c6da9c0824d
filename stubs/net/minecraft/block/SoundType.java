// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	private final SoundEvent breakSound = new SoundEvent();
	public SoundEvent func_185845_c() { return breakSound; }
}
