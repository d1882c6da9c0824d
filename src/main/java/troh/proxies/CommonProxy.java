/*
 * Lifecycle hooks shared by both sides; only pre-initialization does work, handing off to
 * TROHEntities, while init and postInit are empty.
 */
package troh.proxies;

import troh.TROHEntities;

public class CommonProxy {

	public void preInit() {
		TROHEntities.preInit();
	}

	public void init() {
	}

	public void postInit() {
	}
}
