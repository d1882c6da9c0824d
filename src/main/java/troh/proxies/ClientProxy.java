/*
 * On the client, pre-initialization first runs the common step and then registers the entity
 * models.
 */
package troh.proxies;

import troh.TROHEntities;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		super.preInit();
		TROHEntities.registerEntityModels();
	}
}
