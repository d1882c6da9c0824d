/*
 * Throwable item that consumes one orb unless the player is in creative mode, then plays a throw
 * sound and starts a cooldown. On the server only, it spawns its projectile through reflection.
 * The projectile class comes from getEntityProjectile and must offer a public constructor that
 * takes a World.
 */
package troh.items;

import java.lang.reflect.Constructor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

import troh.entities.PortalOrbProjectile;

import dalvonix.entities.projectile.LibEntityProjectile;
import dalvonix.items.LibItemProjectile;

public class PortalOrb extends LibItemProjectile
{
	/**
	 * Cooldown in ticks applied after each throw; 240 ticks is 12 seconds at the standard 20 ticks
	 * per second.
	 */
	public int throwRate = 240;
	
    public PortalOrb(String registryName)
    {
    	super(registryName);
        this.func_77637_a(CreativeTabs.field_78037_j);
        // Stacks hold at most 16.
        this.func_77625_d(16);
    }

    @Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            itemstack.func_190918_g(1);
        }

        // The pitch is 0.4 divided by a value between 0.8 and 1.2, so it ranges from about 0.33 to
        // 0.5.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, this.getThrowSound(), SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        playerIn.func_184811_cZ().func_185145_a(this, this.throwRate);

        // Only the server creates the entity. The item use, sound and cooldown above run on both
        // sides.
        if (!worldIn.field_72995_K)
        {
        	try
        	{
	            Constructor constructor = this.getEntityProjectile().getConstructor(World.class);
	            LibEntityProjectile entityThrowable = (LibEntityProjectile)constructor.newInstance(worldIn);
	            
	            // Starts 0.1 below eye height, so the projectile leaves from the player's face.
	            entityThrowable.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u + playerIn.func_70047_e() - 0.1F, playerIn.field_70161_v);
	            
	            entityThrowable.setThrower(playerIn);
	            entityThrowable.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, this.throwSpeed, this.throwInnacuracy);
	            
	            worldIn.func_72838_d(entityThrowable);
        	}
        	catch(Exception ex)
        	{
        		ex.printStackTrace();
        		// The stack was already shrunk and the cooldown set, so a failed spawn still costs
        		// the item.
        		return new ActionResult(EnumActionResult.FAIL, itemstack);
        	}
        }

        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }

    @Override
	public Class<? extends LibEntityProjectile> getEntityProjectile()
    {
    	return PortalOrbProjectile.class;
    }
}
