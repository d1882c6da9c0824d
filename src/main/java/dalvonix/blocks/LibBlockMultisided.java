/*
 * Concrete subclass that only passes the registry name to LibBlockMultisidedAndTileEntity.
 */
package dalvonix.blocks;

public class LibBlockMultisided extends LibBlockMultisidedAndTileEntity {

	public LibBlockMultisided(String registryName) {
		super(registryName);
	}
}
