/*
 * Thrown portal orb that moves its thrower to the point of any impact. Both branches run the same
 * steps in the same order, whether or not an entity was hit. The steps are: portal and enchantment
 * particles at the thrower's position, the teleport, a sound, one orb given back to the thrower,
 * and then removal of the projectile.
 */
package troh.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import troh.TROHMain;

import dalvonix.entities.projectile.LibEntityProjectile;
import dalvonix.util.Actions;

public class PortalOrbProjectile extends LibEntityProjectile
{
	private EntityPlayer player;

    public PortalOrbProjectile(World worldIn)
    {
        super(worldIn);
    }
    
    @Override
    protected void func_70184_a(RayTraceResult result)
    {
    	if(result.field_72308_g != null)
    	{
            // Particles are spawned before the teleport, so they appear where the thrower stood.
            Actions.spawnParticleAtEntity(this.func_85052_h(), EnumParticleTypes.PORTAL, 150, 1.0F);
            Actions.spawnParticleAtEntity(this.func_85052_h(), EnumParticleTypes.ENCHANTMENT_TABLE, 50, 1.0F);
            Actions.teleportEntityToEntity(this.func_85052_h(), this);
            Actions.playSound(this.func_85052_h(), SoundEvents.field_187814_ei, 1.0F, 1.0F);
            // The thrower is cast to EntityPlayer, so this expects the projectile to have been
            // thrown by a player.
            Actions.givePlayer((EntityPlayer)this.func_85052_h(), TROHMain.portal_orb, 1);
            
            Actions.destroyEntity(this);
    	}
    	else
    	{
        	Actions.spawnParticleAtEntity(this.func_85052_h(), EnumParticleTypes.PORTAL, 150, 1.0F);
        	Actions.spawnParticleAtEntity(this.func_85052_h(), EnumParticleTypes.ENCHANTMENT_TABLE, 50, 1.0F);
			Actions.teleportEntityToEntity(this.func_85052_h(), this);
        	Actions.playSound(this.func_85052_h(), SoundEvents.field_187814_ei, 1.0F, 1.0F);
        	Actions.givePlayer((EntityPlayer)this.func_85052_h(), TROHMain.portal_orb, 1);
        	
        	Actions.destroyEntity(this);
    	}
    }
}
