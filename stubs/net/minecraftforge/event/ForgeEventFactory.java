// Stand-in for Forge 1.12.2.
package net.minecraftforge.event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

// No event bus here: nobody can change the drop.
public class ForgeEventFactory {
	public static int getExperienceDrop(EntityLivingBase entity, EntityPlayer attackingPlayer, int originalExperience) { return originalExperience; }
}
