// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

import java.util.*;

// Drawing is the renderer's work, which the stand-in leaves out: the tree and its angles are kept.
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}
	/**
	 * Drops the rotation point, which Minecraft stores.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {}
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	public void func_78785_a(float scale) {
		for (ModelRenderer child : field_78805_m)
			child.func_78785_a(scale);
	}
	public void func_78794_c(float scale) {}
}
