/*
 * Boss mob whose tick picks an attack from bands of func_110143_aJ() with thresholds 250, 200,
 * 150, 100 and 50. In order, the bands give wither skulls or melee, then fangs, then a potion
 * effect with skulls, then summoned husks and zombies, then rain and lightning, and last a
 * taunting teleport. Attacks need a qualifying nearest player within 30 and a three-second
 * condition, while a separate one-second condition adds 2.0 each time it holds. A BossInfoServer
 * follows func_110143_aJ() / func_110138_aP(), and canFlee links the lightning band to the
 * teleport band.
 */
package troh.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

import troh.TROHLootTables;
import troh.TROHMain;

import dalvonix.ai.LibEntityAIAttackBlock;
import dalvonix.entities.mobs.entities.LibEntityGenericMonster;
import dalvonix.util.Actions;
import dalvonix.util.Conditions;

public class Herobrine extends LibEntityGenericMonster {

	/**
	 * Within this class it becomes true only in the 50–100 band, and the teleport band requires
	 * it, so the teleport cannot start from that band alone.
	 */
	public boolean canFlee = false;

	/**
	 * Built in a field initializer, so it exists before the constructor body calls func_96094_a,
	 * whose override writes to it.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer) (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6)) .func_186741_a(false);

	/**
	 * Checked by the overrides that touch bossInfo; a call made during super(worldIn) still sees
	 * Java's default false and skips bossInfo, which is also still null at that point.
	 */
	private boolean useBossBar = true;
	
	/**
	 * Looked up once when the entity is constructed, so onFirstSpawn messages the player who was
	 * nearest then, not whoever is nearest when it runs.
	 */
	EntityPlayer player = Actions.getClosestPlayer(this);
	
	public Herobrine(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.5F, 2.0F);
		this.field_70178_ae = true;
		this.func_96094_a(I18n.func_74838_a("entity.herobrine.name"));
		this.field_70728_aV = 10000;
		this.func_174805_g(true);
		this.ambientSound = null;
		this.hurtSound = SoundEvents.field_187800_eb;
		this.deathSound = SoundEvents.field_187798_ea;
		this.stepSound = null;
		this.lootTable = TROHLootTables.ENTITIES_HEROBRINE;
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		// Both block-attack tasks share priority 9, ranked below every other task in this list,
		// and each gets the same argument of 20.
		this.field_70714_bg.func_75776_a(9, new LibEntityAIAttackBlock(this, Blocks.field_150362_t.func_176223_P(), 20));
		this.field_70714_bg.func_75776_a(9, new LibEntityAIAttackBlock(this, Blocks.field_150361_u.func_176223_P(), 20));
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}

	/**
	 * This override and the next have empty bodies, so the inherited handling for these calls is
	 * dropped entirely.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	@Override
	public void func_70110_aj() {
	}

	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		if (this.useBossBar)
			this.bossInfo.func_186760_a(player);

	}

	@Override
	public void func_184203_c(EntityPlayerMP player) {
		super.func_184203_c(player);
		if (this.useBossBar)
			this.bossInfo.func_186761_b(player);

	}

	@Override
	public void func_96094_a(String name) {
		super.func_96094_a(name);
		if (this.useBossBar)
			this.bossInfo.func_186739_a(this.func_145748_c_());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		if (this.useBossBar)
			this.bossInfo.func_186739_a(this.func_145748_c_());
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		if (this.useBossBar)
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	public static void registerFixesMob(DataFixer fixer) {

		EntityLiving.func_189752_a(fixer, Herobrine.class);

	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The local names label the three attribute bases; the band thresholds in func_70071_h_
		// sit 50 apart below this 300.
		double movementSpeed = 0.25d;
		double attackDamage = 8.0d;
		double maxHealth = 300.0d;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
	}

	@Override
	public void func_70071_h_() {

		// Unlike func_70619_bc, this update has no useBossBar check and runs on every call.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		// Looked up afresh on each call and shadows the player field, so attacks target whoever is
		// nearest now.
		EntityPlayer player = Actions.getClosestPlayer(this);

		// Every attack band needs a non-null player within 30.0, a true secondsGoneBy(world, 3),
		// and a false field_75098_d flag on the player's field_71075_bZ; otherwise only
		// regeneration and the inherited update run.
		if (player != null && Conditions.secondsGoneBy(this.field_70170_p, 3) && this.func_70032_d(player) <= 30.0F && !player.field_71075_bZ.field_75098_d) {

			// Bands are tested from the top down and the first threshold exceeded wins: a value of
			// 220 fails > 250, passes > 200 and casts fangs.
			if (this.func_110143_aJ() > 250.0F) {

				if (this.func_70032_d(player) >= 5.0F) { // Launch wither skulls at player if they are 5 blocks away
															// or more
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj));
					Actions.swingArm(this);
					Actions.launchProjectile(this, player, EntityWitherSkull.class, 5.0D);
				} else if (this.func_70032_d(player) < 5.0F) { // Attack player with sword at close range.
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
					Actions.swingArm(this);
					Actions.attackEntity(this, player);
				}

				// This taunt is sent on every attack in this phase.
				Actions.chatAtPlayer(player, TextFormatting.DARK_RED + I18n.func_74838_a("chat.troh.entities.herobrine.taunt1"));

			} else if (this.func_110143_aJ() > 200.0F) {
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj));
				Actions.swingArm(this);
				Actions.castVindicatorFangs(this, player);
				
			} else if (this.func_110143_aJ() > 150.0F) {
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj));
				Actions.swingArm(this);
				this.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 15, 3, false, false));
				Actions.launchProjectile(this, player, EntityWitherSkull.class, 5.0D);

			} else if (this.func_110143_aJ() > 100.0F) {
				// This band adds its own secondsGoneBy(world, 4) check to the outer three-second
				// one, so the husk and zombie are created only when both conditions hold on the
				// same call.
				if (Conditions.secondsGoneBy(this.field_70170_p, 4)) {
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj));
					Actions.swingArm(this);
					Actions.createEntity(this.field_70170_p, this.func_180425_c(), EntityHusk.class);
					Actions.createEntity(this.field_70170_p, this.func_180425_c(), EntityZombie.class);
				}

			} else if (this.func_110143_aJ() > 50.0F) {
				this.canFlee = true;
				Actions.setRaining();
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151072_bj));
				Actions.swingArm(this);
				Actions.summonLightningAtEntity(player, 1);

			} else if (this.func_110143_aJ() < 50.0F && this.canFlee && Conditions.secondsGoneBy(this.field_70170_p, 3)) {
				Actions.chatAtPlayer(player, TextFormatting.DARK_RED + I18n.func_74838_a("chat.troh.entities.herobrine.taunt2"));
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(TROHMain.portal_orb));
				Actions.swingArm(this);
				// Particles and sound are emitted at the old position, then again after
				// teleportRandomly with 10.0, so both ends of the jump are marked.
				Actions.spawnParticleAtEntity(this, EnumParticleTypes.PORTAL, 150, 1.0F);
				Actions.playSound(this, SoundEvents.field_187814_ei, 1.0F, 1.0F);
				Actions.spawnParticleAtEntity(this, EnumParticleTypes.ENCHANTMENT_TABLE, 50, 1.0F);
				Actions.teleportRandomly(this, 10.0D);
				Actions.spawnParticleAtEntity(this, EnumParticleTypes.PORTAL, 150, 1.0F);
				Actions.spawnParticleAtEntity(this, EnumParticleTypes.ENCHANTMENT_TABLE, 50, 1.0F);
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(TROHMain.portal_orb));
			}

		}
		// Outside the player check, so 2.0 is added whenever secondsGoneBy(world, 1) is true, even
		// with no player nearby.
		if (Conditions.secondsGoneBy(this.field_70170_p, 1)) {
			Actions.addHealth(this, 2.0F);
		}
		// The inherited update runs last, after this call's attack and regeneration steps.
		super.func_70071_h_();
	}

	@Override
	public void onFirstSpawn() {
		Actions.chatAtPlayer(player, TextFormatting.YELLOW + I18n.func_74838_a("chat.troh.entities.herobrine.spawned"));
		Actions.spawnParticleAtEntity(this, EnumParticleTypes.LAVA, 800, 10.0F);
		Actions.spawnParticleAtEntity(this, EnumParticleTypes.EXPLOSION_NORMAL, 800, 10.0F);
		Actions.chatAtPlayer(player,  TextFormatting.DARK_RED + I18n.func_74838_a("chat.troh.entities.herobrine.greeting") + player.func_70005_c_());
		// These effects and messages run before the inherited onFirstSpawn handling.
		Actions.summonLightningAtEntity(this, 0);
		super.onFirstSpawn();
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		if(!this.field_70170_p.field_72995_K) Actions.clearWeather(); // Only clear the weather on the server side
		super.func_70645_a(cause);
	}
}
