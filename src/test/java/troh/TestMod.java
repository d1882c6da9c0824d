package troh;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import dalvonix.common.EventHandlerClient;

/** The mod as the host loads it on a client, once for all tests, and a world to play in. */
public class TestMod {

	public static void load() throws Exception {
		// A set proxy is taken to mean the mod is already loaded, so every test may call this and
		// the mod still loads once per run.
		if (TROHMain.proxy == null) {
			Loader.instance().load(Side.CLIENT, TROHMain.class, TROHMain.class, TROHBlocks.class, EventHandlerClient.class);
		}
	}

	/** A new overworld with a survival player standing at the position. */
	public static EntityPlayerMP player(double x, double y, double z) throws Exception {
		load();
		World world = new World(0, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	/** Ticks the world at least once, until its time is a multiple of the period. */
	public static void tickTo(World world, int period) {
		// Always ticks once before testing, so a world already at time 60 with period 60 runs on
		// to 120.
		do {
			world.func_72835_b();
		} while (world.func_82737_E() % period != 0);
	}

	/** The player places a Core of Herobrine as the game places a block. */
	public static void placeCore(EntityPlayer player, BlockPos pos) {
		World world = player.field_70170_p;
		// Takes the block's own placement state so its facing follows the player; flag 3 notifies
		// neighbours and clients as a placed block does.
		world.func_180501_a(pos, TROHBlocks.core_of_herobrine.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 0.5F, 0.5F, 0, player), 3);
	}

	public static <T> List<T> find(World world, Class<T> type) {
		// Matches subclasses as well, so a search for zombies also counts husks.
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
