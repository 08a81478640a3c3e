// Stand-in for the host (Minecraft): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        /** Adds properties. */
        public Builder<O, S> m_61104_(Property<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        /** The owner's default state: each property at its first value. */
        public BlockState defaultState(Block owner) {
            Map<Property<?>, Comparable<?>> values = new HashMap<>();
            properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
            return new BlockState(owner, values);
        }
    }
}
