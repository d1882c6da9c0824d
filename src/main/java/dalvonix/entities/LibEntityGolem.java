package dalvonix.entities;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

import dalvonix.util.UtilEntity;

/**
 * A helpful class to configure the entity initialization, player
 * interactions, drops, etc.
 * 
 *
 */
public abstract class LibEntityGolem extends EntityGolem implements IEntityAdditionalSpawnData, IDeathFade {

	/** The boss bar shown to tracking players. */
	private final BossInfoServer bossInfo = (BossInfoServer) new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
			BossInfo.Overlay.PROGRESS).func_186741_a(true);
	/** Whether to make a boss bar or not. By default this is not done. */
	private boolean useBossBar = false;
	/** True until the local entity has spawned. */
	private boolean justSpawned = true;
	/** The player position relative to the entity; default is at feet. */
	private Vec3d playerPosition = new Vec3d(0D, 0D, 0D);

	/** whether to use the fade-out death */
	private boolean fadeOutDeath = false;

	/** the number of ticks to extend the death animation to -- default is 20 */
	private int fadeOutTicks = 20;

	/**
	 * Whether this Entity burns in daylight.
	 */
	protected boolean burnsInDay = false;

	public LibEntityGolem(World worldIn) {
		super(worldIn);
	}

	@Override
	public boolean isFadeOutDeath() {
		return this.fadeOutDeath;
	}

	/**
	 * @return The number of ticks to lengthen the death animation to.
	 */
	@Override
	public int getFadeOutTicks() {
		return this.fadeOutTicks;
	}

	/**
	 * Enables the fade-out death.
	 * 
	 * @param fadeOutTicks The number of ticks to lengthen the death animation to.
	 *                     20 by default.
	 */
	@Override
	public void enableFadeOutDeath(int fadeOutTicks) {
		this.fadeOutDeath = true;
		this.fadeOutTicks = fadeOutTicks;
	}

	/**
	 * Enables the boss bar to be shown in this entity.
	 */
	public void enableBossBar() {
		this.useBossBar = true;
	}

	/**
	 * Disables the boss bar if it has already been enabled.
	 */
	public void disableBossBar() {
		this.useBossBar = false;
	}

	/**
	 * Overrideable function to handle spawn effects upon first spawn.
	 */
	public void onFirstSpawn() {
	};

	/**
	 * Set the passenger position relative to this entity.
	 * 
	 * @param x The X offset of the passenger.
	 * @param y The Y offset of the passenger.
	 * @param z The Z offset of the passenger.
	 */
	public void setRelativePassengerPosition(float x, float y, float z) {
		this.playerPosition = new Vec3d(x, y, z);
	}

	/**
	 * Executes whenever the entity is right clicked, before the default
	 * interaction.
	 * 
	 * @param player The player right clicking this entity.
	 */
	public void onInteract(EntityPlayer player) {
	}

	@Override
	public void func_184178_b(EntityPlayerMP player) {
		// The boss bar is added only while it is enabled, so enabling it later leaves players who
		// are already tracking without a bar.
		super.func_184178_b(player);
		if (this.useBossBar) {
			this.bossInfo.func_186760_a(player);
		}
	}

	@Override
	public void func_184203_c(EntityPlayerMP player) {
		// Removal does not depend on the flag, so players who got the bar lose it even after it is
		// disabled.
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	@Override
	public void func_96094_a(String name) {
		super.func_96094_a(name);
		if (this.useBossBar) {
			this.bossInfo.func_186739_a(this.func_145748_c_());
		}
	}

	@Override
	public void writeSpawnData(ByteBuf buffer) {
		// Tells the client whether this is the entity's first tick, so the client runs
		// onFirstSpawn only for fresh spawns and not for entities that come back into view.
		buffer.writeBoolean(this.justSpawned);

	}

	@Override
	public void readSpawnData(ByteBuf additionalData) {
		this.justSpawned = additionalData.readBoolean();
		if (this.justSpawned) {
			this.onFirstSpawn();
		}
	}

	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// Runs the spawn hook on the side doing the initial spawn; readSpawnData runs it on the
		// client.
		this.onFirstSpawn();
		return super.func_180482_a(difficulty, livingdata);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Saved so the flag survives a save that happens before the first tick.
		compound.func_74757_a("justSpawned", this.justSpawned);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		if (this.useBossBar) {
			this.bossInfo.func_186739_a(this.func_145748_c_());
		}
		this.justSpawned = compound.func_74767_n("justSpawned");
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Cleared after the first tick, so later spawn packets send false.
		this.justSpawned = false;
	}

	@Override
	public void func_70636_d() {
		func_82168_bl();
		super.func_70636_d();
		UtilEntity.tickFire(this, this.burnsInDay);
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		if (this.useBossBar) {
			// Progress is health over max health, from 0 to 1. For example, 30 of 40 health gives
			// 0.75.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	@Nullable
	public Entity func_184179_bs() {
		// The first passenger controls the entity; with no passengers this returns null.
		return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	}

	@Override
	public void func_184232_k(Entity passenger) {
		if (func_184196_w(passenger)) {
			double X = this.field_70165_t;
			double Y = this.field_70163_u;
			double Z = this.field_70161_v;
			// Entity can rotate and it will be retained.
			Vec3d pos = this.playerPosition;
			float yaw = this.field_70761_aq;
			// Turns the stored offsets into world space using the body yaw, so the seat turns with
			// the entity. At yaw 0 a positive z offset moves the rider toward +z.
			double relZAdjX = -Math.sin(Math.toRadians(yaw - 0F) - (float) Math.PI) * pos.field_72449_c;
			double relZAdjZ = Math.cos(Math.toRadians(yaw - 0F) - (float) Math.PI) * pos.field_72449_c;
			double relXAdjX = -Math.sin(Math.toRadians(yaw - 90F) - (float) Math.PI) * pos.field_72450_a;
			double relXAdjZ = Math.cos(Math.toRadians(yaw - 90F) - (float) Math.PI) * pos.field_72450_a;

			X = X + relZAdjX + relXAdjX;
			Y = Y + pos.field_72448_b;
			Z = Z + relZAdjZ + relXAdjZ;

			passenger.func_70107_b(X, Y, Z);
		}
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		if (hand == EnumHand.MAIN_HAND) {
			this.onInteract(player);
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	protected void func_70609_aI() {
		++this.field_70725_aQ;
		// The death tick counter is compared only for equality, so death handling runs once, when
		// it reaches fadeOutTicks. A value of 0 or less never triggers.
		if (this.field_70725_aQ == this.fadeOutTicks) {
			if (!this.field_70170_p.field_72995_K && (this.func_70684_aJ() || this.field_70718_bc > 0 && this.func_146066_aG()
					&& this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))) {
				int experience = this.func_70693_a(this.field_70717_bb);
				experience = ForgeEventFactory.getExperienceDrop(this, this.field_70717_bb, experience);

				// The experience is split into orbs of sizes the orb class allows until none is
				// left.
				while (experience > 0) {
					int orbValue = EntityXPOrb.func_70527_a(experience);
					experience -= orbValue;
					this.field_70170_p.func_72838_d(
							new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, orbValue));
				}
			}

			this.func_70106_y();

			for (int k = 0; k < 20; ++k) {
				double xSpeed = this.field_70146_Z.nextGaussian() * 0.02D;
				double ySpeed = this.field_70146_Z.nextGaussian() * 0.02D;
				double zSpeed = this.field_70146_Z.nextGaussian() * 0.02D;
				// Particles start at random points within the entity's box, spread plus or minus
				// its width around x and z.
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL,
						this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
								- this.field_70130_N,
						this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O,
						this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F
								- this.field_70130_N,
						xSpeed, ySpeed, zSpeed);
			}
		}

	}
}
