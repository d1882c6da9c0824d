// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	// The chat lines this player got, so they can be read.
	public final List<String> chat = new ArrayList<>();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;
	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}
	public String func_70005_c_() { return name; }
	public void func_145747_a(ITextComponent component) { chat.add(component.func_150260_c()); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot); }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }
	public void func_71029_a(StatBase stat) {}
	public void func_70071_h_() {
		cooldownTracker.func_185144_a();
		super.func_70071_h_();
	}
}
