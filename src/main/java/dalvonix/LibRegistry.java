/*
 * Registers entities and tool materials and builds client renderers for the mod that is loading.
 * Each entity's registered name is stored in a map, and both renderer kinds turn that name into a
 * texture path. So an entity must be registered before the render manager runs its factory, or
 * getTexture fails on a null name. Renderers are registered as factories, so models, textures and
 * the held-item layer are only made when the manager builds them.
 */
package dalvonix;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalvonix.entities.mobs.models.LibModelBase;

public class LibRegistry {

	/** The name each entity class was registered under, for its texture. */
	private static final Map<Class<? extends Entity>, ResourceLocation> ENTITY_NAMES = new HashMap<>();
	/**
	 * Mod-local entity ids in call order, starting at 0 and rising by one per entity, so an
	 * entity's id depends on the order in which registerEntity is called.
	 */
	private static int nextEntityId = 0;

	/** Registers the entity under the active mod's id and the name. */
	public static void registerEntity(String name, Class<? extends Entity> entityClass) {
		// The domain comes from whichever mod is loading at the time of the call, so this must be
		// called during that mod's loading.
		ModContainer mod = Loader.instance().activeModContainer();
		ResourceLocation registryName = new ResourceLocation(mod.getModId(), name);
		// Every entity gets the same tracking range of 64, update frequency of 3, and velocity
		// updates turned on.
		EntityRegistry.registerModEntity(registryName, entityClass, name, nextEntityId++, mod.getMod(), 64, 3, true);
		// Kept so that getTexture can map the class back to a domain and path; registering the
		// same class twice replaces the entry.
		ENTITY_NAMES.put(entityClass, registryName);
	}

	public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	/** The entity is drawn with a new model of the class at the scale, holding its main-hand item. */
	@SideOnly(Side.CLIENT)
	public static <T extends EntityLiving> void registerMobModel(Class<T> entityClass, Class<? extends LibModelBase> modelClass, float scale) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, manager -> {
			LibModelBase model;
			// The model class needs a public no-argument constructor. If it has none, the
			// reflective failure is rethrown as an IllegalArgumentException when the renderers
			// load.
			try {
				model = modelClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(e);
			}
			ResourceLocation texture = getTexture(entityClass);
			// The shadow radius is the model's shadow scale times the draw scale, for example the
			// default 0.5 at scale 2.0 gives 1.0.
			RenderLiving<T> render = new RenderLiving<T>(manager, model, model.getShadowScale() * scale) {
				@Override
				protected ResourceLocation func_110775_a(T entity) {
					return texture;
				}

				@Override
				protected void func_77041_b(T entity, float partialTicks) {
					// Scaling in the pre-render hook enlarges the whole model around the entity's
					// origin on every frame.
					GlStateManager.func_179152_a(scale, scale, scale);
				}
			};
			// The layer draws only when the entity holds something in the main hand and the model
			// names a hand part. The push/pop pair keeps the hand's transforms out of later
			// drawing.
			render.func_177094_a((entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, partScale) -> {
				ItemStack stack = entity.func_184614_ca();
				if (!stack.func_190926_b() && model.getModelForItem() != null) {
					GlStateManager.func_179094_E();
					// First moves into the hand part's frame at the part scale; translateToHand
					// then offsets from that part to where the item is held.
					model.getModelForItem().func_78794_c(partScale);
					model.translateToHand();
					Minecraft.func_71410_x().func_175597_ag().func_187462_a(entity, stack, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false);
					GlStateManager.func_179121_F();
				}
			});
			return render;
		});
	}

	/** The entity is drawn as its texture on a square of the scale that faces the camera. */
	@SideOnly(Side.CLIENT)
	public static <T extends Entity> void registerProjectileSprite(Class<T> entityClass, float scale) {
		RenderingRegistry.registerEntityRenderingHandler(entityClass, manager -> new Render<T>(manager) {
			// The texture is looked up once for each renderer built, so the entity class must
			// already be in ENTITY_NAMES by then.
			private final ResourceLocation texture = getTexture(entityClass);

			@Override
			protected ResourceLocation func_110775_a(T entity) {
				return texture;
			}

			@Override
			public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
				GlStateManager.func_179094_E();
				GlStateManager.func_179137_b(x, y, z);
				GlStateManager.func_179152_a(scale, scale, scale);
				// Rotating by the negated view yaw and then by the view pitch turns the square to
				// face the camera.
				GlStateManager.func_179114_b(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
				GlStateManager.func_179114_b(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
				this.func_180548_c(entity);
				Tessellator tessellator = Tessellator.func_178181_a();
				BufferBuilder buffer = tessellator.func_178180_c();
				// Mode 7 draws quads with position and texture coordinates, so the four vertices
				// below make one textured square.
				buffer.func_181668_a(7, DefaultVertexFormats.field_181707_g);
				// The square spans -0.5 to 0.5 across and -0.25 to 0.75 up, so most of it sits
				// above the entity's position. The v coordinate runs from 1 at the bottom to 0 at
				// the top, which keeps the image upright.
				buffer.func_181662_b(-0.5D, -0.25D, 0.0D).func_187315_a(0.0D, 1.0D).func_181675_d();
				buffer.func_181662_b(0.5D, -0.25D, 0.0D).func_187315_a(1.0D, 1.0D).func_181675_d();
				buffer.func_181662_b(0.5D, 0.75D, 0.0D).func_187315_a(1.0D, 0.0D).func_181675_d();
				buffer.func_181662_b(-0.5D, 0.75D, 0.0D).func_187315_a(0.0D, 0.0D).func_181675_d();
				tessellator.func_78381_a();
				GlStateManager.func_179121_F();
				// The super call runs after the pop, so any drawing it does uses the untransformed
				// frame.
				super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
			}
		});
	}

	/**
	 * Builds domain:textures/entities/<name>.png from the stored name, for example troh:herobrine
	 * becomes troh:textures/entities/herobrine.png. An unregistered class has no stored name, so
	 * the call fails with a NullPointerException.
	 */
	private static ResourceLocation getTexture(Class<? extends Entity> entityClass) {
		ResourceLocation name = ENTITY_NAMES.get(entityClass);
		return new ResourceLocation(name.func_110624_b(), "textures/entities/" + name.func_110623_a() + ".png");
	}
}
