/*
 * Creates and registers the core block in the block registry event, then wraps that same block in
 * an item during the item registry event.
 */
package troh;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import troh.blocks.CoreOfHerobrine;

import dalvonix.blocks.LibItemBlock;

@Mod.EventBusSubscriber
public class TROHBlocks {

	public static Block core_of_herobrine;

	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {

		core_of_herobrine = new CoreOfHerobrine("core_of_herobrine", "pickaxe", 3);
		event.getRegistry().register(core_of_herobrine);
	}

	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		// core_of_herobrine is only assigned in registerBlocks, so this depends on block
		// registration firing before item registration.
		event.getRegistry().register(new LibItemBlock(core_of_herobrine));
	}
}
