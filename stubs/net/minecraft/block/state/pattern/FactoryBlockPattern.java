// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state.pattern;

import java.util.*;
import com.google.common.base.Predicate;
import net.minecraft.block.state.BlockWorldState;

public class FactoryBlockPattern {
	private final List<String[]> aisles = new ArrayList<>();
	private final Map<Character, Predicate<BlockWorldState>> symbols = new HashMap<>();
	public static FactoryBlockPattern func_177660_a() { return new FactoryBlockPattern(); }
	public FactoryBlockPattern func_177659_a(String... aisle) {
		aisles.add(aisle);
		return this;
	}
	public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> predicate) {
		symbols.put(symbol, predicate);
		return this;
	}
	/**
	 * Unmapped symbols become null here; in Minecraft, space matches anything and other unmapped
	 * symbols make build() throw.
	 */
	public BlockPattern func_177661_b() {
		String[] first = aisles.get(0);
		Predicate<BlockWorldState>[][][] cells = new Predicate[aisles.size()][first.length][first[0].length()];
		for (int k = 0; k < aisles.size(); k++)
			for (int j = 0; j < first.length; j++)
				for (int i = 0; i < first[0].length(); i++)
					cells[k][j][i] = symbols.get(aisles.get(k)[j].charAt(i));
		return new BlockPattern(cells);
	}
}
