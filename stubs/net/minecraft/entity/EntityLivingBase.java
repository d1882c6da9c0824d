// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> effects = new HashMap<>();
	private float health;
	public float field_70761_aq, field_184619_aG, field_70721_aZ;
	public int field_70725_aQ;
	protected EntityPlayer field_70717_bb;
	protected int field_70718_bc;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {}
	/**
	 * Makes any attribute on first use; Minecraft gives null for an unregistered one.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.computeIfAbsent(attribute, IAttributeInstance::new); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float value) { health = Math.max(0.0F, Math.min(value, func_110138_aP())); }
	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}
	/**
	 * No armor, knockback or hurt cooldown here, unlike Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		if (source.func_76346_g() instanceof EntityPlayer) {
			field_70717_bb = (EntityPlayer) source.func_76346_g();
			field_70718_bc = 100;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource cause) {}
	/**
	 * No experience drop at tick 20, unlike Minecraft.
	 */
	protected void func_70609_aI() {
		if (++field_70725_aQ == 20)
			func_70106_y();
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0.0F)
			func_70609_aI();
		else
			func_70636_d();
	}
	public void func_70636_d() {}
	protected void func_82168_bl() {}
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
	public void func_184609_a(EnumHand hand) {}
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	/**
	 * Deals attack damage here; Minecraft's base version deals none and returns false.
	 */
	public boolean func_70652_k(Entity target) { return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()); }
	/**
	 * Always succeeds here; Minecraft finds ground and fails if blocked.
	 */
	public boolean func_184595_k(double x, double y, double z) {
		func_70107_b(x, y, z);
		return true;
	}
	public Random func_70681_au() { return field_70146_Z; }
	protected boolean func_70684_aJ() { return false; }
	protected boolean func_146066_aG() { return true; }
	protected int func_70693_a(EntityPlayer player) { return 0; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
