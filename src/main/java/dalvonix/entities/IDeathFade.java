/*
 * Lets an entity opt into a fade-out death lasting a chosen number of ticks.
 */
package dalvonix.entities;

public interface IDeathFade {

	boolean isFadeOutDeath();
	
	int getFadeOutTicks();
	
	void enableFadeOutDeath(int fadeOutTicks);
}
