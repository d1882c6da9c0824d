/*
 * Registers the Herobrine mob and the portal orb projectile by name, and on the client binds their
 * model and sprite through LibRegistry.
 */
package troh;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import troh.entities.Herobrine;
import troh.entities.HerobrineModel;
import troh.entities.PortalOrbProjectile;

import dalvonix.LibRegistry;

public class TROHEntities {

	public static void preInit() {
		LibRegistry.registerEntity("herobrine", Herobrine.class);
		LibRegistry.registerEntity("portal_orb_projectile", PortalOrbProjectile.class);
	}

	/**
	 * Marked client-only, so this method must be called only on the client side; on a dedicated
	 * server it is stripped from the class.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerEntityModels() {

		LibRegistry.registerMobModel(Herobrine.class, HerobrineModel.class, 1.0F);
		LibRegistry.registerProjectileSprite(PortalOrbProjectile.class, 0.5F);

	}
}
