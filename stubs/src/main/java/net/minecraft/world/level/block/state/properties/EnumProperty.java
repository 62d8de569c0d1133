package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** Stand-in for Minecraft 1.21.4's EnumProperty: a property over some values of an enum. */
public final class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	private EnumProperty(String name, Class<T> clazz, List<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, List.of(values));
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
