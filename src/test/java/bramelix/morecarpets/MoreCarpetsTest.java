/*
 * Loads the mod through ModLoader once and then reads back the shared, static registries to check
 * what registration left there: block and item counts in the mod's namespace, that each block item
 * shares its block's id, which carpets are glass, the creative tab's id, title, icon, position and
 * ordered contents, the render layers set for glass carpets, and the placement, rotation,
 * mirroring, survival, shape and property rules kept by one plain and one glass carpet. Every
 * nested group depends on that single load and none registers anything, so the groups can run in
 * any order.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import bramelix.morecarpets.blocks.CarpetMod;
import bramelix.morecarpets.blocks.CarpetModGlass;
import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModCreativeTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does, then checks what it registered. */
class MoreCarpetsTest {
    /**
     * JUnit runs this once before any test of the outer class or of its nested classes, so every
     * group reads registries filled by the same load.
     */
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Main.class);
    }

    /**
     * Builds an id in the mod's namespace, e.g. id("red_stained_glass_carpet") for the red glass
     * carpet.
     */
    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(Main.MOD_ID, path);
    }

    /**
     * Counts only keys whose namespace is the mod's, so entries from any other namespace in the
     * same registry don't change the numbers.
     */
    private static long countOurs(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(Main.MOD_ID)).count();
    }

    @Nested
    class Registration {
        @Test
        void registersEveryCarpetAndItsItemPlusTheFrame() {
            // 300 blocks and 301 items: one block item per carpet plus the carpet frame, which the
            // next line shows is a plain item with no block.
            assertEquals(300, countOurs(BuiltInRegistries.BLOCK));
            assertEquals(301, countOurs(BuiltInRegistries.ITEM));
            assertFalse(ItemInit.CARPET_FRAME.get() instanceof BlockItem);
        }

        @Test
        void eachBlockItemCarriesItsBlocksId() {
            for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
                if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item) {
                    // The item's registry id must equal the id its block was registered under;
                    // getKey looks the block up by identity, so the item must hold the very
                    // instance that was registered.
                    assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
                }
            }
        }

        @Test
        void glassCarpetsAreGlassWithTheirOwnColoursAndTheRestPlain() {
            // The uncoloured glass carpet reports WHITE from m_7988_, the same colour as the white
            // stained one.
            assertEquals(DyeColor.WHITE, ((CarpetModGlass) BlockInit.GLASS_CARPET.get()).m_7988_());
            for (DyeColor colour : DyeColor.values()) {
                // Builds each dyed glass carpet's path from the enum name, e.g. LIGHT_BLUE gives
                // light_blue_stained_glass_carpet.
                Block block = BuiltInRegistries.BLOCK.getValue(id(colour.name().toLowerCase() + "_stained_glass_carpet"));
                // assertInstanceOf fails on a missing id (null) or a block that is not glass, and
                // otherwise hands back the cast block so its colour can be compared.
                assertEquals(colour, assertInstanceOf(CarpetModGlass.class, block).m_7988_());
            }
            // These two counts scan every key, not just the mod's; 17 glass (one uncoloured plus
            // sixteen dyed) and 283 plain add up to the 300 blocks counted above.
            long glass = BuiltInRegistries.BLOCK.keySet().stream()
                    .filter(id -> BuiltInRegistries.BLOCK.getValue(id) instanceof CarpetModGlass).count();
            long plain = BuiltInRegistries.BLOCK.keySet().stream()
                    .filter(id -> BuiltInRegistries.BLOCK.getValue(id) instanceof CarpetMod).count();
            assertEquals(17, glass);
            assertEquals(283, plain);
        }
    }

    @Nested
    class CreativeTab {
        /**
         * Each test gets a fresh instance of this nested class, but the tab is the one registered
         * object, so contents built in one test stay on it.
         */
        private final CreativeModeTab tab = ModCreativeTabs.CARPET_TAB.get();

        @Test
        void tabHasItsIdTitleIconAndPlaceAfterSpawnEggs() {
            // The tab's registry key is the mod's namespace with the path morecarpets_carpet_tab.
            assertEquals(id("morecarpets_carpet_tab"), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
            assertEquals("More Carpets", tab.getDisplayName().getString());
            assertSame(ItemInit.OBSIDIAN_CARPET_ITEM.get(), tab.getIconItem().getItem());
            // Sorting after spawn eggs is the only ordering rule the tab declares.
            assertEquals(List.of(CreativeModeTabs.SPAWN_EGGS), tab.getTabsBefore());
        }

        @Test
        void tabListsTheFrameFirstThenEachCarpetOnce() {
            // Contents exist only after buildContents runs the tab's generator; before that
            // getDisplayItems gives an empty list, and building again replaces the list.
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            List<ItemStack> items = tab.getDisplayItems();
            // 301 stacks: the frame at index 0 and the 300 carpet items at 1 to 300, each once,
            // since building rejects repeats.
            assertEquals(301, items.size());
            assertSame(ItemInit.CARPET_FRAME.get(), items.get(0).getItem());
            assertSame(ItemInit.BAMBOO_BLOCK_CARPET_ITEM.get(), items.get(1).getItem());
            assertSame(ItemInit.BLACK_STAINED_GLASS_CARPET_ITEM.get(), items.get(300).getItem());
        }
    }

    @Nested
    class RenderLayers {
        @Test
        void clientSetupGivesTheGlassCarpetsTheirRenderLayers() {
            // The uncoloured glass carpet gets CUTOUT while the sixteen dyed ones get TRANSLUCENT;
            // a block with no layer set reads as SOLID, which the stone carpet check relies on.
            assertEquals(ChunkSectionLayer.CUTOUT, ItemBlockRenderTypes.getChunkRenderType(BlockInit.GLASS_CARPET.get()));
            for (DyeColor colour : DyeColor.values()) {
                Block block = BuiltInRegistries.BLOCK.getValue(id(colour.name().toLowerCase() + "_stained_glass_carpet"));
                assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getChunkRenderType(block));
            }
            assertEquals(ChunkSectionLayer.SOLID, ItemBlockRenderTypes.getChunkRenderType(BlockInit.STONE_CARPET.get()));
        }
    }

    /** CarpetMod and CarpetModGlass keep the same rules. */
    @Nested
    class Carpets {
        /**
         * One plain carpet and one glass carpet, so every test below checks both classes.
         */
        private final List<Block> carpets = List.of(BlockInit.STONE_CARPET.get(), BlockInit.RED_STAINED_GLASS_CARPET.get());

        @Test
        void isPlacedFacingThePlayer() {
            for (Block carpet : carpets) {
                for (Direction look : CarpetMod.FACING.getPossibleValues()) {
                    // The placed facing is the opposite of where the player looks: looking NORTH
                    // gives SOUTH, looking WEST gives EAST.
                    assertEquals(look.m_122424_(), carpet.m_5573_(new BlockPlaceContext(look)).m_61143_(CarpetMod.FACING));
                }
            }
        }

        @Test
        void rotationAndMirrorTurnItsFacing() {
            for (Block carpet : carpets) {
                // Placing while looking NORTH faces the carpet SOUTH, hence the name.
                BlockState south = carpet.m_5573_(new BlockPlaceContext(Direction.NORTH));
                // A clockwise quarter turn takes SOUTH to WEST; mirroring LEFT_RIGHT flips the
                // north-south axis, so SOUTH becomes NORTH.
                assertEquals(Direction.WEST, carpet.m_6843_(south, Rotation.CLOCKWISE_90).m_61143_(CarpetMod.FACING));
                assertEquals(Direction.NORTH, carpet.m_6943_(south, Mirror.LEFT_RIGHT).m_61143_(CarpetMod.FACING));
            }
        }

        @Test
        void staysOnABlockButNotOnAir() {
            Level level = new Level();
            // Only y 64 holds a block, so y 65 has support below while y 66 sits over the empty y
            // 65.
            level.setBlock(new BlockPos(0, 64, 0), BlockInit.STONE_CARPET.get().m_49966_());
            for (Block carpet : carpets) {
                assertTrue(carpet.m_7898_(carpet.m_49966_(), level, new BlockPos(0, 65, 0)));
                assertFalse(carpet.m_7898_(carpet.m_49966_(), level, new BlockPos(0, 66, 0)));
            }
        }

        @Test
        void isAThinInsetPadDrawnAsAModel() {
            // In sixteenths the pad spans 1 to 15 across x and z and 0 to 0.5 in height, inset one
            // sixteenth from each side.
            VoxelShape pad = new VoxelShape(1 / 16.0, 0, 1 / 16.0, 15 / 16.0, 0.5 / 16, 15 / 16.0);
            for (Block carpet : carpets) {
                // An empty level, the origin and a null collision context are passed, so the
                // expected pad must come out without any neighbouring block.
                assertEquals(pad, carpet.m_5940_(carpet.m_49966_(), new Level(), new BlockPos(0, 0, 0), null));
                assertEquals(RenderShape.MODEL, carpet.m_7514_(carpet.m_49966_()));
            }
        }

        @Test
        void glassAddsGlassSoundAndNoOcclusionToTheStrength() {
            // Both carpets break at strength 0.3; the plain one sets no sound (null) and keeps the
            // default occlusion, while the glass one adds the glass sound and turns occlusion off.
            BlockBehaviour.Properties plain = carpets.get(0).properties();
            BlockBehaviour.Properties glass = carpets.get(1).properties();
            assertEquals(0.3F, plain.destroyTime);
            assertEquals(0.3F, glass.destroyTime);
            assertNull(plain.soundType);
            assertTrue(plain.canOcclude);
            assertSame(SoundType.f_56744_, glass.soundType);
            assertFalse(glass.canOcclude);
        }
    }
}
