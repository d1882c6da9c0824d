package dalvonix.items;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;

import dalvonix.entities.projectile.LibEntityProjectile;

/** An item that is thrown as the projectile entity it names. */
public abstract class LibItemProjectile extends LibItemSimple {

	/**
	 * Defaults that a subclass may change.
	 */
	protected float throwSpeed = 1.5F;
	protected float throwInnacuracy = 1.0F;

	public LibItemProjectile(String registryName) {
		super(registryName);
	}

	/**
	 * Subclasses override this for a different throw sound.
	 */
	public SoundEvent getThrowSound() {
		return SoundEvents.field_187595_bc;
	}

	public abstract Class<? extends LibEntityProjectile> getEntityProjectile();
}
