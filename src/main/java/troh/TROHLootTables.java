/*
 * Registers the loot table troh:entities/herobrine with the game's loot table list and keeps the
 * returned name in a constant.
 */
package troh;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class TROHLootTables {

	public static final ResourceLocation ENTITIES_HEROBRINE = LootTableList.func_186375_a(new ResourceLocation(TROHMain.MODID, "entities/herobrine"));
}
