// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}
	public ModelBase func_177087_b() { return field_77045_g; }
	public boolean func_177094_a(LayerRenderer<T> layer) { return field_177097_h.add(layer); }
	protected void func_77041_b(T entity, float partialTicks) {}
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Yaws and limb swing are read without partialTicks interpolation, unlike Minecraft.
		float age = entity.field_70173_aa + partialTicks, headYaw = entity.field_70177_z - entity.field_70761_aq, scale = 0.0625F;
		func_77041_b(entity, partialTicks);
		// The result is ignored, so the model renders even without a texture, which Minecraft
		// skips.
		func_180548_c(entity);
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, age, headYaw, entity.field_70125_A, scale, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, age, headYaw, entity.field_70125_A, scale);
		for (LayerRenderer<T> layer : field_177097_h)
			layer.func_177141_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, age, headYaw, entity.field_70125_A, scale);
	}
}
