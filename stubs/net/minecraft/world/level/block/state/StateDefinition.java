// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition = new StateDefinition<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			// A repeated name overwrites here, while Minecraft's builder throws on duplicate
			// property names.
			for (Property<?> property : properties)
				definition.properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
