// Stand-in for the host (Minecraft): a property whose values are directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
    DirectionProperty(String name, List<Direction> possibleValues) {
        super(name, possibleValues);
    }
}
