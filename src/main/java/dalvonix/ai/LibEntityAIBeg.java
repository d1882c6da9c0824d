/*
 * Makes a wolf beg at the nearest player within minPlayerDistance who holds a tempting item in
 * either hand. The start check stores that player. Starting the task sets the begging flag and a
 * random timeout, and each tick turns the wolf's head toward the player's eyes and counts the
 * timeout down. The task continues only while the player is alive, in range, and still holding the
 * item, with time left. Ending the task clears the flag and the stored player.
 */
package dalvonix.ai;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import dalvonix.entities.mobs.entities.LibEntityWolf;

public class LibEntityAIBeg extends EntityAIBase
{
	    private final LibEntityWolf wolf;
	    private EntityPlayer player;
	    private final World world;
	    private final float minPlayerDistance;
	    private int timeoutCounter;

	    public LibEntityAIBeg(LibEntityWolf wolf, float minDistance)
	    {
	        this.wolf = wolf;
	        this.world = wolf.field_70170_p;
	        this.minPlayerDistance = minDistance;
	        this.func_75248_a(2);
	    }

	    @Override
		public boolean func_75250_a()
	    {
	        this.player = this.world.func_72890_a(this.wolf, this.minPlayerDistance);
	        return this.player == null ? false : this.hasTemptationItemInHand(this.player);
	    }

	    @Override
		public boolean func_75253_b()
	    {
	        if (!this.player.func_70089_S())
	        {
	            return false;
	        }
	        else if (this.wolf.func_70068_e(this.player) > this.minPlayerDistance * this.minPlayerDistance)
	        {
	            return false;
	        }
	        else
	        {
	            return this.timeoutCounter > 0 && this.hasTemptationItemInHand(this.player);
	        }
	    }

	    @Override
		public void func_75249_e()
	    {
	        this.wolf.setBegging(true);
	        // nextInt(40) yields 0 to 39, so the timeout lasts between 40 and 79 ticks.
	        this.timeoutCounter = 40 + this.wolf.func_70681_au().nextInt(40);
	    }

	    @Override
		public void func_75251_c()
	    {
	        this.wolf.setBegging(false);
	        this.player = null;
	    }

	    @Override
		public void func_75246_d()
	    {
	        this.wolf.func_70671_ap().func_75650_a(this.player.field_70165_t, this.player.field_70163_u + this.player.func_70047_e(), this.player.field_70161_v, 10.0F, this.wolf.func_70646_bf());
	        --this.timeoutCounter;
	    }

	    /**
	     * Checks each hand in turn. A tamed wolf is also tempted by one fixed item, and any wolf
	     * is tempted by an item that its breeding check accepts.
	     */
	    private boolean hasTemptationItemInHand(EntityPlayer player)
	    {
	        for (EnumHand enumhand : EnumHand.values())
	        {
	            ItemStack itemstack = player.func_184586_b(enumhand);

	            if(this.wolf.func_70909_n())
	            {
		            if (itemstack.func_77973_b() == Items.field_151103_aS)
		            {
		                return true;
		            }
	            }
	            
	            if (this.wolf.func_70877_b(itemstack))
	            {
	                return true;
	            }
	        }

	        return false;
    }
}
