package dalvonix.entities.mobs.models;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A model whose animations are offsets from the pose it was built in. mapModelRotations must reach
 * every part later passed to animateLimbs.
 */
public abstract class LibModelBase extends ModelBase {

	/**
	 * Yaw and pitch come in degrees; the parts take radians.
	 */
	private static final float DEGREES_TO_RADIANS = (float) Math.PI / 180.0F;

	/** The angles each part of the tree started with; animations turn from these. */
	private final Map<ModelRenderer, float[]> startRotations = new HashMap<>();

	protected void mapModelRotations(ModelRenderer root) {
		// Stores x, y and z; a part mapped twice keeps the later angles.
		startRotations.put(root, new float[] { root.field_78795_f, root.field_78796_g, root.field_78808_h });
		for (ModelRenderer child : root.field_78805_m) {
			mapModelRotations(child);
		}
	}

	/**
	 * The head follows yaw and pitch; the arms, the legs and the two extra limbs (a second pair of
	 * legs) swing in opposite pairs with the limb swing. Null parts are skipped.
	 */
	protected void animateLimbs(ModelRenderer head, ModelRenderer rightArm, ModelRenderer leftArm, ModelRenderer rightLeg, ModelRenderer leftLeg,
			ModelRenderer extra1, ModelRenderer extra2, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// At limb swing 0 and amount 1, forward is 1, so the arms turn by 1 radian and the legs by
		// 1.4.
		float forward = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// 45 degrees of pitch becomes about 0.785 radians about x.
		turn(head, headPitch * DEGREES_TO_RADIANS, netHeadYaw * DEGREES_TO_RADIANS);
		turn(rightArm, -forward, 0.0F);
		turn(leftArm, forward, 0.0F);
		turn(rightLeg, forward * 1.4F, 0.0F);
		turn(leftLeg, -forward * 1.4F, 0.0F);
		turn(extra1, forward * 1.4F, 0.0F);
		turn(extra2, -forward * 1.4F, 0.0F);
	}

	private void turn(ModelRenderer part, float x, float y) {
		if (part != null) {
			// Null for a part that mapModelRotations never reached, which makes the next line
			// throw NullPointerException.
			float[] start = startRotations.get(part);
			// Only x and y are set; z keeps whatever value it has.
			part.field_78795_f = start[0] + x;
			part.field_78796_g = start[1] + y;
		}
	}

	/** The part that holds items, or null for a model without hands. */
	public ModelRenderer getModelForItem() {
		return null;
	}

	/** Moves a held item from the hand part into the hand. */
	public void translateToHand() {
	}

	public float getShadowScale() {
		return 0.5F;
	}
}
