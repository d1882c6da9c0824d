/*
 * Builds a humanoid model on a 64 by 64 texture, with a head, body, two arms and two legs, plus a
 * same-sized overlay box for each part. Every part hangs under body, so rendering body draws the
 * whole tree and moving body moves all of it. Pose updates pass the head and limbs to the base
 * class's limb animation before calling its own angle setup. The model also tells the base class
 * which part holds items, how to shift to the hand, and how large the shadow is.
 */
package troh.entities;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

import dalvonix.entities.mobs.models.LibModelBase;

public class HerobrineModel extends LibModelBase {

	public ModelRenderer body;
	public ModelRenderer body_overlay;
	public ModelRenderer right_arm;
	public ModelRenderer left_arm;
	public ModelRenderer right_leg;
	public ModelRenderer left_leg;
	public ModelRenderer head;
	public ModelRenderer right_arm_overlay;
	public ModelRenderer left_arm_overlay;
	public ModelRenderer right_leg_overlay;
	public ModelRenderer left_leg_overlay;
	public ModelRenderer head_overlay;

	public HerobrineModel() {
		// The texture offsets below depend on this 64 by 64 layout, for example 0,32 and 48,48 for
		// the overlays, so changing the size shifts every mapping.
		field_78090_t = 64;
		field_78089_u = 64;

		right_arm = new ModelRenderer(this, 40, 16);
		right_arm.func_78793_a(-4.0F, -4.0F, -0.1F);
		right_arm.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

		right_leg = new ModelRenderer(this, 0, 16);
		right_leg.func_78793_a(-2.0F, 6.0F, -0.1F);
		right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		right_leg_overlay = new ModelRenderer(this, 0, 32);
		// Overlay pivots are zero, so each overlay sits exactly on its parent and inherits its
		// rotation.
		right_leg_overlay.func_78793_a(0.0F, 0.0F, 0.0F);
		right_leg_overlay.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, -6.0F, 0.0F);
		head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		left_arm_overlay = new ModelRenderer(this, 48, 48);
		left_arm_overlay.func_78793_a(0.0F, 0.0F, 0.0F);
		left_arm_overlay.func_78790_a(0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

		body = new ModelRenderer(this, 16, 16);
		// Body's pivot sits at y 6 and its box spans -6 to 6, so it covers y 0 to 12. Children are
		// placed relative to this pivot, which puts the head pivot at 0, the arm pivots at 2 and
		// the leg pivots at 12.
		body.func_78793_a(0.0F, 6.0F, 0.0F);
		body.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);

		right_arm_overlay = new ModelRenderer(this, 40, 32);
		right_arm_overlay.func_78793_a(0.0F, 0.0F, 0.0F);
		right_arm_overlay.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

		body_overlay = new ModelRenderer(this, 16, 32);
		body_overlay.func_78793_a(0.0F, 0.0F, 0.0F);
		body_overlay.func_78790_a(-4.0F, -6.0F, -2.0F, 8, 12, 4, 0.0F);

		left_leg = new ModelRenderer(this, 16, 48);
		left_leg.func_78793_a(2.0F, 6.0F, -0.1F);
		left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		left_leg_overlay = new ModelRenderer(this, 0, 48);
		left_leg_overlay.func_78793_a(0.0F, 0.0F, 0.0F);
		left_leg_overlay.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

		head_overlay = new ModelRenderer(this, 32, 0);
		head_overlay.func_78793_a(0.0F, 0.0F, 0.0F);
		head_overlay.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

		left_arm = new ModelRenderer(this, 32, 48);
		left_arm.func_78793_a(4.0F, -4.0F, -0.1F);
		left_arm.func_78790_a(0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);

		// The render tree is set by these attachments, not by the construction order above. Each
		// overlay is attached to its own limb so that it swings with that limb.
		body.func_78792_a(right_arm);
		body.func_78792_a(right_leg);
		right_leg.func_78792_a(right_leg_overlay);
		body.func_78792_a(head);
		left_arm.func_78792_a(left_arm_overlay);
		right_arm.func_78792_a(right_arm_overlay);
		body.func_78792_a(body_overlay);
		body.func_78792_a(left_leg);
		left_leg.func_78792_a(left_leg_overlay);
		head.func_78792_a(head_overlay);
		body.func_78792_a(left_arm);
		
		mapModelRotations(body);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only body is rendered directly, and all its children draw through it.
		body.func_78785_a(scale);
	}

	/**
	 * Angles are in radians, the unit that ModelRenderer rotations use.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
		// Limb animation runs first, before the base class's own angle setup.
		this.animateLimbs(head, right_arm, left_arm, right_leg, left_leg, null, null, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}
	
	@Override
	public ModelRenderer getModelForItem()
	{
		// Held items attach to the right arm.
		return right_arm;
	}

	@Override
	public void translateToHand()
	{
		// Shifts 0.1 units along negative x before the item is drawn.
		GlStateManager.func_179137_b(-0.1, 0.0, 0.0);
	}

	@Override
	public float getShadowScale()
	{
		return 0.5F;
	}
}
