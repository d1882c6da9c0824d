// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	/**
	 * Stacks to 64; Minecraft: 1.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.func_77997_a());
	}
	public String func_150932_j() { return material.toString(); }
}
