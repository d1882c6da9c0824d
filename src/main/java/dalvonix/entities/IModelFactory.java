package dalvonix.entities;

import net.minecraft.client.model.ModelBiped;

/**
 * The model factory to generate models for the client.
 *
 */
public interface IModelFactory {

	/**
	 * smallArms selects the slim-armed variant of the biped model.
	 */
	ModelBiped createModel(float modelSize, boolean smallArms);
}
