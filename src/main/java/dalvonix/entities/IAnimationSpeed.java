package dalvonix.entities;

/**
 * An interface that enables access to the limb swing amount.
 *
 */
public interface IAnimationSpeed {
		
	/**
	 * Returns the limb swing amount.
	 */
	float getAnimationSpeed();
}
