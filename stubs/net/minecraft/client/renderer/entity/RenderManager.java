// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
	public float field_78735_i, field_78732_j;
	/**
	 * No superclass fallback, unlike Minecraft's.
	 */
	public <T extends Entity> Render<T> func_78713_a(Entity entity) { return (Render<T>) field_78729_o.get(entity.getClass()); }
}
