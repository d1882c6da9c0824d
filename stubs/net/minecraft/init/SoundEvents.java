// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187798_ea = new SoundEvent(), field_187800_eb = new SoundEvent(), field_187814_ei = new SoundEvent(),
			field_187595_bc = new SoundEvent();
}
