/*
 * Forge mod entry point that forwards the three lifecycle phases to a side-specific proxy and
 * registers a world generator during pre-initialization. Item registration is a static event
 * handler, separate from the instance lifecycle handlers. It creates the sword's tool material and
 * the three items, and publishes them through static fields that other classes, such as Herobrine,
 * read.
 */
package troh;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import troh.items.EndStar;
import troh.items.EndStarSword;
import troh.items.PortalOrb;
import troh.proxies.CommonProxy;

import dalvonix.LibRegistry;

@Mod (
	 modid = TROHMain.MODID,
	 name = "The return of Herobrine",
	 version = "1.0",
	 acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class TROHMain {

	public static final String MODID = "troh";

	public static Item.ToolMaterial end_star_sword_material;
	public static Item portal_orb;
	public static Item end_star;
	public static Item end_star_sword;

	@Mod.Instance
	private static TROHMain instance;

	// Forge injects a ClientProxy on the client and a CommonProxy on a dedicated server, so the
	// same lifecycle calls take side-specific paths.
	@SidedProxy(clientSide = "troh.proxies.ClientProxy", serverSide = "troh.proxies.CommonProxy")
	public static CommonProxy proxy;


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();

		GameRegistry.registerWorldGenerator(new TROHStructures(), 0);
	}

	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		// Created before the sword because EndStarSword takes the material in its constructor;
		// moving this line below that call would pass null.
		end_star_sword_material = LibRegistry.registerToolMaterial("end_star_sword_material", 4, 2000, 10.0F, 5.0F, 10);

		portal_orb = new PortalOrb("portal_orb");
		event.getRegistry().register(portal_orb);
		end_star = new EndStar("end_star");
		event.getRegistry().register(end_star);
		end_star_sword = new EndStarSword("end_star_sword", end_star_sword_material);
		event.getRegistry().register(end_star_sword);

	}

	public static TROHMain instance() {
		return instance;
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
    proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
    proxy.postInit();
	}
}
