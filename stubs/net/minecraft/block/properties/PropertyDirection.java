// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;

import java.util.*;
import java.util.stream.Collectors;
import com.google.common.base.Predicate;
import net.minecraft.util.EnumFacing;

public class PropertyDirection {
	private final List<EnumFacing> values;
	private PropertyDirection(List<EnumFacing> values) { this.values = values; }
	/**
	 * The name is ignored here, while Minecraft keeps it as the property's name.
	 */
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return new PropertyDirection(Arrays.stream(EnumFacing.values()).filter(filter::apply).collect(Collectors.toList()));
	}
	public Collection<EnumFacing> func_177700_c() { return values; }
}
