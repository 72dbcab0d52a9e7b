// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) has(property).get(property); }
	/**
	 * A new state is made on each call, equal only by value, while the game hands back shared
	 * instances.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(has(property));
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
	private Map<Property<?>, Comparable<?>> has(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.name);
		return values;
	}
}
