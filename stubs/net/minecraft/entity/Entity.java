// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	private int field_190534_ay;
	private String customName = "";
	private final List<Entity> passengers = new ArrayList<>();
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Fire only counts down here, with no burn damage as in Minecraft.
	 */
	public void func_70071_h_() {
		++field_70173_aa;
		if (field_190534_ay > 0)
			--field_190534_ay;
	}
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public double func_70092_e(double x, double y, double z) { return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z); }
	public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
	public double func_174818_b(BlockPos pos) { return func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
	public BlockPos func_180425_c() { return new BlockPos(this); }
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3); }
	public void func_70015_d(int seconds) { field_190534_ay = Math.max(field_190534_ay, seconds * 20); }
	public boolean func_70027_ad() { return !field_70178_ae && field_190534_ay > 0; }
	public void func_96094_a(String name) { customName = name; }
	/**
	 * Unnamed gives the class name here; Minecraft gives the translated entity name.
	 */
	public String func_70005_c_() { return customName.isEmpty() ? getClass().getSimpleName() : customName; }
	public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
	public void func_174805_g(boolean alwaysRenderNameTag) {}
	public void func_145747_a(ITextComponent component) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	protected void func_180429_a(BlockPos pos, Block block) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * Only joins the vehicle's list here; Minecraft also records the vehicle and refuses some
	 * mounts.
	 */
	public boolean func_184220_m(Entity vehicle) { return vehicle.passengers.add(this); }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184196_w(Entity entity) { return passengers.contains(entity); }
	public void func_184232_k(Entity passenger) {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean func_184222_aU() { return true; }
	public void func_180430_e(float distance, float damageMultiplier) {}
	public void func_70110_aj() {}
	public void func_70014_b(NBTTagCompound compound) {}
	public void func_70037_a(NBTTagCompound compound) {}
}
