/*
 * A monster whose ambient, hurt, death and step sounds and loot table come from protected fields
 * that a subclass fills in. The initial-spawn hook runs onFirstSpawn, so a subclass can add its
 * spawn effects without overriding that hook. Actions.createEntity calls the same hook before it
 * adds an entity to the world.
 */
package dalvonix.entities.mobs.entities;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * A monster whose sounds and loot table are the fields its subclass sets. A null sound plays
 * nothing.
 */
public abstract class LibEntityGenericMonster extends EntityMob {

	protected SoundEvent ambientSound;
	protected SoundEvent hurtSound;
	protected SoundEvent deathSound;
	protected SoundEvent stepSound;
	protected ResourceLocation lootTable;

	public LibEntityGenericMonster(World worldIn) {
		super(worldIn);
	}

	/** Overrideable function to handle spawn effects upon first spawn. */
	public void onFirstSpawn() {
	}

	@Override
	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// onFirstSpawn runs before the parent's initial-spawn setup, so the subclass's effects
		// happen first.
		this.onFirstSpawn();
		return super.func_180482_a(difficulty, livingdata);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return this.ambientSound;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return this.hurtSound;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return this.deathSound;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block block) {
		// With stepSound null the entity walks silently: the parent's step sound is never played
		// because super is not called.
		if (this.stepSound != null) {
			// Steps play at volume 0.15 and pitch 1.0.
			this.func_184185_a(this.stepSound, 0.15F, 1.0F);
		}
	}

	@Override
	public ResourceLocation func_184647_J() {
		return this.lootTable;
	}
}
