// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;
	protected Render(RenderManager renderManager) { field_76990_c = renderManager; }
	protected abstract ResourceLocation func_110775_a(T entity);
	// Nothing to bind a texture to here: true when the entity has one.
	protected boolean func_180548_c(T entity) { return func_110775_a(entity) != null; }
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
}
