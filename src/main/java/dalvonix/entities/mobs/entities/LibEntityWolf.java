/*
 * A wolf that adds the library's begging task, with 8.0, at priority 9 after the wolf's own goals.
 * The public setBegging sets the wolf's begging flag.
 */
package dalvonix.entities.mobs.entities;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

import dalvonix.ai.LibEntityAIBeg;

/** A wolf that begs through the library's begging AI. */
public class LibEntityWolf extends EntityWolf {

	public LibEntityWolf(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(9, new LibEntityAIBeg(this, 8.0F));
	}

	public void setBegging(boolean begging) {
		this.func_70918_i(begging);
	}
}
