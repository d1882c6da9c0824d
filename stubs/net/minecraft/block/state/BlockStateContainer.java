// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.*;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<PropertyDirection, EnumFacing>, IBlockState> states = new HashMap<>();
	private final Map<PropertyDirection, EnumFacing> base = new HashMap<>();
	public BlockStateContainer(Block block, PropertyDirection... properties) {
		this.block = block;
		for (PropertyDirection property : properties)
			base.put(property, property.func_177700_c().iterator().next());
	}
	public IBlockState func_177621_b() { return state(base); }
	// one shared state for each combination of values
	private IBlockState state(Map<PropertyDirection, EnumFacing> values) { return states.computeIfAbsent(values, StateImplementation::new); }
	class StateImplementation implements IBlockState {
		private final Map<PropertyDirection, EnumFacing> values;
		StateImplementation(Map<PropertyDirection, EnumFacing> values) { this.values = values; }
		public Block func_177230_c() { return block; }
		/**
		 * Unlike Minecraft, which throws IllegalArgumentException, getting an absent property here
		 * gives null, and setting an unknown property or value builds a new state.
		 */
		public EnumFacing func_177229_b(PropertyDirection property) { return values.get(property); }
		public IBlockState func_177226_a(PropertyDirection property, EnumFacing value) {
			Map<PropertyDirection, EnumFacing> wanted = new HashMap<>(values);
			wanted.put(property, value);
			return state(wanted);
		}
		public Material func_185904_a() { return block.func_149688_o(this); }
		public IBlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
	}
}
