/*
 * Checks HerobrineModel's part tree and limb animation, and that the entity renderers loaded into
 * a RenderManager return a RenderLiving using HerobrineModel. The two render calls carry no
 * assertion. They pass as long as drawing Herobrine with an item in hand, and a
 * PortalOrbProjectile, throws nothing.
 */
package troh.entities;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import troh.TestMod;

public class HerobrineModelTest {

	/**
	 * Counts a part plus all its descendants recursively: a part with two children that each have
	 * one child gives 1 + (1 + 1) + (1 + 1) = 5.
	 */
	private static int parts(ModelRenderer part) {
		return 1 + part.field_78805_m.stream().mapToInt(HerobrineModelTest::parts).sum();
	}

	@Test
	public void modelHasTwelvePartsAndSwingsItsLimbsInOppositePairs() {
		HerobrineModel model = new HerobrineModel();
		assertEquals(12, parts(model.body));

		// With 0 as the second argument, all four limbs must sit at field_78795_f 0. With 1, the
		// right arm and left leg must go negative and the other two positive, so diagonal limbs
		// swing together.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		for (ModelRenderer limb : new ModelRenderer[] { model.right_arm, model.left_arm, model.right_leg, model.left_leg }) {
			assertEquals(0.0F, limb.field_78795_f, 0.0F);
		}
		model.func_78087_a(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
		assertTrue(model.right_arm.field_78795_f < 0.0F && model.left_leg.field_78795_f < 0.0F);
		assertTrue(model.left_arm.field_78795_f > 0.0F && model.right_leg.field_78795_f > 0.0F);
	}

	@Test
	public void renderersDrawHerobrineHoldingASwordAndTheOrb() throws Exception {
		EntityPlayerMP player = TestMod.player(0, 0, 0);
		RenderManager manager = new RenderManager();
		RenderingRegistry.loadEntityRenderers(manager, manager.field_78729_o);
		Herobrine herobrine = new Herobrine(player.field_70170_p);
		herobrine.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
		PortalOrbProjectile orb = new PortalOrbProjectile(player.field_70170_p);

		// The cast assumes the renderer registered for Herobrine extends RenderLiving; any other
		// renderer fails here with ClassCastException.
		assertTrue(((RenderLiving<?>) manager.func_78713_a(herobrine)).func_177087_b() instanceof HerobrineModel);
		manager.func_78713_a(herobrine).func_76986_a(herobrine, 0.0, 0.0, 0.0, 0.0F, 0.0F);
		manager.func_78713_a(orb).func_76986_a(orb, 0.0, 0.0, 0.0, 0.0F, 0.0F);
	}
}
