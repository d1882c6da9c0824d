/*
 * On the model registry event, asks each object held by Registry to set up its model; the handler
 * is static so the class-level subscriber annotation can register it.
 */
package dalvonix.common;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber()
public class EventHandlerClient {

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// Objects added to Registry after this event fires never receive a model.
		Registry.getRegisteredObjects().forEach(registryObject -> {
			registryObject.initModel();
		});
	}
}
