/*
 * Drives a creature to find and break the nearest block of a chosen type. Every tenth world tick
 * the start check scans a cube around the creature and stores the closest match in pos. The tick
 * step then walks toward that block until it is within 3 blocks, removes it, swings the arm and
 * plays the block's break sound. Clearing pos after the break makes the continue check fail, which
 * ends the task and leaves it ready for the next scan.
 */
package dalvonix.ai;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class LibEntityAIAttackBlock extends EntityAIBase
{
	private EntityCreature entity = null;
	private IBlockState state = null;
	private int scanRange;
	private BlockPos pos = null;
	
	public LibEntityAIAttackBlock(EntityCreature creatureIn, IBlockState state, int scanRange)
	{
		this.entity = creatureIn;
		this.state = state;
		this.scanRange = scanRange;
		// Claims mutex bits 3, so this task cannot run alongside other tasks that claim either of
		// the two lowest bits.
		this.func_75248_a(3);
	}
	
    /**
     * Scans offsets from -scanRange up to scanRange - 1 on each axis, so a range of 5 checks 10 x
     * 10 x 10 = 1000 positions. Returns the closest position whose block matches, or null when
     * none does. Only the block type is compared, not the full state.
     */
    public BlockPos findBlock()
    {
    	double distCl = 999;
    	BlockPos posCl = null;
    	
        for (int x = -this.scanRange; x < this.scanRange; x++)
        {
            for (int y = -this.scanRange; y < this.scanRange; y++)
            {
                for (int z = -this.scanRange; z < this.scanRange; z++)
                {
                    BlockPos pos = this.entity.func_180425_c().func_177982_a(x, y, z);
                    IBlockState state = this.entity.field_70170_p.func_180495_p(pos);
                    
                    if (state.func_177230_c() == this.state.func_177230_c())
                    {
                    	double dist = Math.sqrt(this.entity.func_174818_b(pos));
                    	
                    	if(dist<distCl)
                    	{
                    		distCl = dist;
                    		posCl = pos;
                    	}
                    }
                }
            }
        }
        return posCl;
    }

    @Override
	public boolean func_75250_a()
    {
        // A scan costs work in proportion to scanRange cubed, so it runs only when the world time
        // is a multiple of 10. On every other tick the task does not start.
        if (this.entity.field_70170_p.func_82737_E() % 10L == 0L)
        {
        	this.pos = findBlock();
        	
        	if(this.pos != null)
        	{
        		return true;
        	}
        }
 
    	return false;
    }

    @Override
	public boolean func_75253_b()
    {
        // Requires the exact stored state at pos, which is stricter than the block-type match used
        // when scanning. A block switched to another state of the same type therefore ends the
        // task.
        return this.pos != null && this.entity.field_70170_p.func_180495_p(pos) == this.state;
    }

    @Override
	public void func_75249_e()
    {
    	
    }

    @Override
	public void func_75251_c()
    {
    	this.pos = null;
    }

    @Override
	public void func_75246_d()
    {
    	// pos is non-null here because the continue check requires it.
    	double dist = Math.sqrt(this.entity.func_174818_b(pos));
    	
    	if(dist>3.0)
    	{
	        if (!this.entity.func_70781_l())
	        {
	        	// A new move order is given only when the entity's path check reports false, so an
	        	// existing path is not replaced on every tick.
	        	this.entity.func_70661_as().func_75492_a(this.pos.func_177958_n(), this.pos.func_177956_o(), this.pos.func_177952_p(), 1.0D);
	        }
    	}
    	else if(this.state != null && this.pos != null)
	    {
    		this.entity.field_70170_p.func_175698_g(this.pos);
    		this.entity.func_184609_a(EnumHand.MAIN_HAND);
    		
    		this.entity.field_70170_p.func_184133_a(null, this.pos,
    				this.state.func_177230_c().getSoundType(this.state, this.entity.field_70170_p, this.pos, entity).func_185845_c(), 
    				SoundCategory.HOSTILE, 0.5f, 1.0f);
    		
    		// Nulling pos and stopping navigation make the next continue check fail, so the task
    		// resets.
    		this.pos = null;
    		this.entity.func_70661_as().func_75499_g();
	    }
    }
}
