// Stand-in for the host (Minecraft with Forge): the example start. It loads the mod through the
// loader, prints what was registered and the creative tab, then for each argument <path>:<facing>
// plays a player placing that carpet on a stone block while looking that way.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import bramelix.morecarpets.Main;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class HostExample {
    private static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    private HostExample() {
    }

    public static void main(String[] args) throws Exception {
        ModLoader.load(Main.class);
        System.out.println("Registered " + BuiltInRegistries.BLOCK.keySet().size() + " blocks and "
                + BuiltInRegistries.ITEM.keySet().size() + " items");

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB
                .getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, "morecarpets_carpet_tab"));
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        List<ItemStack> items = tab.getDisplayItems();
        System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", "
                + items.size() + " entries, first " + items.get(0) + ", last " + items.get(items.size() - 1));

        // Level is constructed directly here, whereas Minecraft's Level is abstract and is only
        // made through its subclasses.
        Level level = new Level();
        Block stone = new Block(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", "stone"))));
        level.setBlock(new BlockPos(0, 64, 0), stone.m_49966_());
        BlockPos onStone = new BlockPos(0, 65, 0);
        BlockPos inAir = new BlockPos(0, 80, 0);
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            Block carpet = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath(Main.MOD_ID, parts[0]));
            Direction look = FACING.getPossibleValues().stream()
                    .filter(direction -> parts.length == 2 && direction.name().equalsIgnoreCase(parts[1]))
                    .findFirst().orElse(null);
            if (carpet == null) {
                System.out.println(arg + ": no carpet " + Main.MOD_ID + ":" + parts[0]);
                continue;
            }
            if (look == null) {
                System.out.println(arg + ": the facing must be north, south, west or east");
                continue;
            }
            // The place context is built from a look direction alone, whereas Minecraft's
            // BlockPlaceContext is built from a player, hand, item stack and hit result.
            BlockState state = carpet.m_5573_(new BlockPlaceContext(look));
            VoxelShape shape = carpet.m_5940_(state, level, onStone, null);
            System.out.println(arg + ": placed looking " + look + ", facing " + state.m_61143_(FACING)
                    + "; turned a quarter: " + carpet.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(FACING)
                    + "; mirrored left-right: " + carpet.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(FACING)
                    + ", front-back: " + carpet.m_6943_(state, Mirror.FRONT_BACK).m_61143_(FACING));
            System.out.println("  stays on stone: " + carpet.m_7898_(state, level, onStone)
                    + ", on air: " + carpet.m_7898_(state, level, inAir)
                    + "; shape in sixteenths " + shape.minX() * 16 + ".." + shape.maxX() * 16
                    + " x " + shape.minY() * 16 + ".." + shape.maxY() * 16
                    + " x " + shape.minZ() * 16 + ".." + shape.maxZ() * 16
                    + "; render layer " + ItemBlockRenderTypes.getChunkRenderType(carpet)
                    + (carpet instanceof BeaconBeamBlock glass ? "; beacon colour " + glass.m_7988_() : ""));
        }
    }
}
