/*
 * Sword built from the given tool material. It is placed in a fixed creative tab and always
 * renders with the enchanted glint on the client.
 */
package troh.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalvonix.items.LibItemSwordSimple;

public class EndStarSword extends LibItemSwordSimple
{
	public EndStarSword(String registryName, Item.ToolMaterial material)
	{
		super(registryName, material);
        this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
}
