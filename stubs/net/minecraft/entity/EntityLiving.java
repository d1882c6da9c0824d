// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.*;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate(this);
	private final EntityLookHelper lookHelper = new EntityLookHelper();
	protected int field_70728_aV;
	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_70636_d() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		func_70619_bc();
	}
	protected void func_70619_bc() {}
	public PathNavigate func_70661_as() { return navigator; }
	public EntityLookHelper func_70671_ap() { return lookHelper; }
	public int func_70646_bf() { return 40; }
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) { return livingdata; }
	protected boolean func_70692_ba() { return true; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }
	/**
	 * Gives the value alone; Minecraft adds one to three per droppable equipped item.
	 */
	protected int func_70693_a(EntityPlayer player) { return field_70728_aV; }
	protected SoundEvent func_184639_G() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
	public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {}
}
