/*
 * Plain item whose stacks always render with the enchanted glint on the client, because the glint
 * check returns true for every stack.
 */
package troh.items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalvonix.items.LibItemSimple;

public class EndStar extends LibItemSimple
{
	public EndStar(String registryName)
	{
		super(registryName);
	}
	
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
