/*
 * Checks that loading the mod registers both entities, the core block with its item, and the three
 * items under the troh domain. It checks that renderers exist for both entity classes. It also
 * checks that each of the four library objects has its inventory model set to
 * troh:<name>#inventory and has a model JSON under assets/troh/models/item.
 */
package troh;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import troh.entities.*;

import dalvonix.common.*;

public class TROHMainTest {

	@Test
	public void loadingRegistersEverythingWithItsModels() throws Exception {
		TestMod.load();
		assertSame(Herobrine.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("troh:herobrine")).getEntityClass());
		assertSame(PortalOrbProjectile.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("troh:portal_orb_projectile")).getEntityClass());
		assertSame(TROHBlocks.core_of_herobrine, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("troh:core_of_herobrine")));
		assertSame(Item.func_150898_a(TROHBlocks.core_of_herobrine), ForgeRegistries.ITEMS.getValue(new ResourceLocation("troh:core_of_herobrine")));
		assertSame(TROHMain.portal_orb, ForgeRegistries.ITEMS.getValue(new ResourceLocation("troh:portal_orb")));
		assertSame(TROHMain.end_star, ForgeRegistries.ITEMS.getValue(new ResourceLocation("troh:end_star")));
		assertSame(TROHMain.end_star_sword, ForgeRegistries.ITEMS.getValue(new ResourceLocation("troh:end_star_sword")));

		RenderManager manager = new RenderManager();
		// Runs the registered renderer factories, which is when each entity's texture is looked up
		// from its registered name.
		RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
		assertNotNull(manager.field_78729_o.get(Herobrine.class));
		assertNotNull(manager.field_78729_o.get(PortalOrbProjectile.class));
		// Four objects: the core block and the three items. The exact count catches any object
		// that was built twice or never built.
		assertEquals(4, Registry.getRegisteredObjects().size());
		for (IRegistryObject object : Registry.getRegisteredObjects()) {
			String name = object.getUniqueName();
			// A block is checked through its item, because the inventory model is set on the
			// block's item.
			Item item = object instanceof Item ? (Item) object : Item.func_150898_a((Block) object);
			assertEquals("troh:" + name + "#inventory", ModelLoader.customModels.get(item).toString());
			assertNotNull(name, getClass().getResource("/assets/troh/models/item/" + name + ".json"));
		}
	}
}
