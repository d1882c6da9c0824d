/*
 * Runs a scripted scene in a world built in memory and prints what came of it. It loads the mod's
 * classes for the client side, builds the altar, and sets the Core of Herobrine into the altar's
 * gap. It lets 100 ticks pass, has the player use a Portal Orb from the main hand, then lets 20
 * more ticks pass. The results are read from the player's chat lines, from the world's entity
 * list, and from a Herobrine's boss bar, which sits in a private field reached by reflection.
 */
import java.lang.reflect.Field;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import troh.TROHBlocks;
import troh.TROHMain;
import troh.TROHStructures;
import troh.entities.Herobrine;

import dalvonix.common.EventHandlerClient;

/** Does the host's part: loads the mod on a client, summons Herobrine, throws a Portal Orb at him. */
public class HerobrineExample {

	public static void main(String[] args) throws Exception {
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		player.func_70107_b(0.5D, 0.0D, 6.5D);
		player.field_70177_z = 180.0F;
		world.func_72838_d(player);
		Loader.instance().load(Side.CLIENT, TROHMain.class, TROHMain.class, TROHBlocks.class, EventHandlerClient.class);

		BlockPos core = new BlockPos(0, 1, 0);
		// The altar's bottom row goes one block below the core. The altar's second row has air in
		// the middle, so starting the altar at y=0 leaves exactly the core's spot at (0, 1, 0)
		// open.
		TROHStructures.buildAltar(world, core.func_177977_b());
		world.func_180501_a(core, TROHBlocks.core_of_herobrine.func_180642_a(world, core, EnumFacing.UP, 0.5F, 0.5F, 0.5F, 0, player), 3);
		tick(world, 100);
		// Four orbs go into slot 0, which is the stack the final print reads from the main hand,
		// so that print shows how many of the four were used up.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(TROHMain.portal_orb, 4));
		TROHMain.portal_orb.func_77659_a(world, player, EnumHand.MAIN_HAND);
		tick(world, 20);

		player.chat.forEach(line -> System.out.println("chat: " + line));
		// bossInfo is private to Herobrine, so it is read by reflection with setAccessible.
		Field bossInfo = Herobrine.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		for (Entity entity : world.field_72996_f) {
			System.out.println("entity: " + entity.func_70005_c_() + " at " + entity.func_180425_c());
			if (entity instanceof Herobrine) {
				BossInfoServer bossBar = (BossInfoServer) bossInfo.get(entity);
				System.out.println("  health " + ((Herobrine) entity).func_110143_aJ() + ", boss bar at " + bossBar.func_186738_f() + " for "
						+ bossBar.func_186757_c().size() + " player(s)");
			}
		}
		System.out.println("player at " + player.func_180425_c() + " with " + player.func_184614_ca().func_190916_E() + " Portal Orbs");
	}

	private static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
		}
	}
}
