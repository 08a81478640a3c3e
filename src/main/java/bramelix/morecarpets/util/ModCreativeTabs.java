/*
 * Registers one creative-mode inventory tab and fills it with the carpet frame item and a long,
 * hand-ordered list of carpet blocks from BlockInit and ItemInit. REGISTRY is a deferred register
 * for the creative-tab registry, and CARPET_TAB is queued on it as a builder supplier, so no tab
 * object exists until Forge fires registration for that registry. The icon and displayItems
 * lambdas read BlockInit and ItemInit entries only when the game asks for the icon or the tab
 * contents, which happens after those entries are registered. The order of the accept calls is
 * exactly the order in which stacks appear in the tab.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and is never instantiated; all of its state lives in REGISTRY
 * and in the single entry queued on it.
 */
public class ModCreativeTabs
{
    /**
     * Deferred register for creative tabs under the namespace "morecarpets", which must match the
     * mod id for the tab key to resolve. It takes effect only once register(...) attaches it to
     * the mod event bus during loading, and Forge refuses new entries added to it after its
     * registry event has fired.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morecarpets");

    /**
     * Queues the tab under the key morecarpets:morecarpets_carpet_tab, the namespace from REGISTRY
     * joined to this path. withTabsBefore sorts the vanilla spawn eggs tab ahead of this one. The
     * title is a literal rather than a translation key, so it reads the same in every language.
     * The icon is a supplier so the obsidian carpet is looked up lazily. Calling get() on this
     * field before creative tabs are registered throws, so other code must read it only after
     * registration.
     */
    public static final RegistryObject<CreativeModeTab> CARPET_TAB = REGISTRY.register("morecarpets_carpet_tab", () -> CreativeModeTab.builder()
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .title(Component.literal("More Carpets")).icon(() -> new ItemStack(BlockInit.OBSIDIAN_CARPET.get())).displayItems((parameters, output) ->
                    {
                        // Runs whenever the tab contents are rebuilt, after registration, which is
                        // why the .get() calls here resolve; the same calls at class load would
                        // throw because the RegistryObjects are not yet bound. The parameters
                        // argument is never read, so the list is the same for every player and
                        // every enabled feature set. The carpet frame is accepted first and takes
                        // the top-left slot.
                        output.accept(new ItemStack(ItemInit.CARPET_FRAME.get()));

                        // Stacks fill the nine-column grid in accept order with no gaps. The frame
                        // plus these first eight carpets make up row one, and row two begins with
                        // the stripped mangrove wood carpet. new ItemStack on a block goes through
                        // the block's item and has a count of one, which the display builder
                        // requires.
                        output.accept(new ItemStack(BlockInit.BAMBOO_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_BAMBOO_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BAMBOO_MOSAIC_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CHERRY_WOOD_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_CHERRY_WOOD_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SCULK_CATALYST_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.REINFORCED_DEEPSLATE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MANGROVE_WOOD_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_MANGROVE_WOOD_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PEARLESCENT_FROGLIGHT_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.VERDANT_FROGLIGHT_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.OCHRE_FROGLIGHT_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MUD_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MUD_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MUDDY_MANGROVE_ROOTS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PACKED_MUD_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DRIPSTONE_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MOSS_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ROOTED_DIRT_CARPET.get()));

                        // Blank lines only group the source. The tab shows accepted stacks back to
                        // back with no spacers or headers, so this lone entry sits directly after
                        // the rooted dirt carpet.
                        output.accept(new ItemStack(BlockInit.SCULK_CARPET.get()));

                        // Deleting an accept line only drops that stack from this tab; the block
                        // stays registered in BlockInit. The icon reads OBSIDIAN_CARPET directly
                        // rather than from this list, so it is unaffected by edits here.
                        output.accept(new ItemStack(BlockInit.SMOOTH_BASALT_CARPET.get()));

                        // Each stack is a separate accept call, and no loop or sorting is applied.
                        // Where a carpet lands depends only on how many calls come before it.
                        output.accept(new ItemStack(BlockInit.COPPER_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_COPPER_ORE_CARPET.get()));

                        // Fifteen deepslate entries follow: ores first, then building blocks. A
                        // carpet added to BlockInit does not appear in the tab until an accept
                        // line for it is written somewhere in this lambda.
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_COAL_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_LAPIS_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_IRON_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_GOLD_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_REDSTONE_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_DIAMOND_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_EMERALD_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.COBBLED_DEEPSLATE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_DEEPSLATE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_DEEPSLATE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DEEPSLATE_TILES_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_DEEPSLATE_TILES_CARPET.get()));

                        // Slot positions follow from counting earlier stacks. Forty stacks precede
                        // the raw iron carpet, so it lands in row 5, column 5 (40 = 4 × 9 + 4).
                        output.accept(new ItemStack(BlockInit.RAW_IRON_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RAW_COPPER_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RAW_GOLD_BLOCK_CARPET.get()));

                        // Eight copper entries: four plain, then four cut. Accepting the same item
                        // twice anywhere in this lambda makes the display builder throw an
                        // IllegalStateException while the contents are built, so each entry may
                        // appear only once.
                        output.accept(new ItemStack(BlockInit.COPPER_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.EXPOSED_COPPER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WEATHERED_COPPER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.OXIDIZED_COPPER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CUT_COPPER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.EXPOSED_CUT_COPPER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WEATHERED_CUT_COPPER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.OXIDIZED_CUT_COPPER_CARPET.get()));

                        // SIDE and TOP entries in this run, such as the two basalt pairs below,
                        // are separate registry objects. Each needs its own accept line.
                        output.accept(new ItemStack(BlockInit.CALCITE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.TUFF_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.AMETHYST_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CACTUS_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.REDSTONE_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CHORUS_FLOWER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LAVA_FLOW_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LAVA_STILL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CAMPFIRE_FIRE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.S_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BASALT_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BASALT_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_BASALT_TOP_CARPET.get()));

                        // Sixteen concrete colours in the order white to black; the same sequence
                        // repeats for glazed terracotta, concrete powder, terracotta, wool and
                        // stained glass. Sixty-six stacks precede white concrete, so it takes row
                        // 8, column 4 (66 = 7 × 9 + 3). Black concrete, at index 81 = 9 × 9, opens
                        // row 10.
                        output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIME_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PINK_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_CONCRETE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_CARPET.get()));

                        // Every call builds a fresh ItemStack, so no stack instance is shared
                        // between rebuilds of the tab or with the icon stack.
                        output.accept(new ItemStack(BlockInit.HONEYCOMB_BLOCK_CARPET.get()));

                        // accept with no visibility argument uses the default, so these stacks
                        // appear both in this tab and in the creative search tab.
                        output.accept(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.HORN_CORAL_BLOCK_CARPET.get()));

                        // Five single-face entries sit between the coral and glazed terracotta
                        // groups. Moving any of them changes only where they sit in the grid.
                        output.accept(new ItemStack(BlockInit.MYCELIUM_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.HONEY_BLOCK_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GILDED_BLACKSTONE_CARPET.get()));

                        // Glazed terracotta uses the same sixteen-colour order as concrete.
                        // Keeping the orders identical makes a missing or swapped colour easy to
                        // spot by comparing groups line by line.
                        output.accept(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET.get()));

                        // Natural and storage-block carpets up to the netherite block carpet. The
                        // list is read top to bottom with no sorting, so a new entry can go at any
                        // position and will show up exactly there.
                        output.accept(new ItemStack(BlockInit.SPONGE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WET_SPONGE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.HAY_BLOCK_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.HAY_BLOCK_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DRIED_KELP_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DRIED_KELP_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DIRT_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.COARSE_DIRT_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PODZOL_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GRAVEL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CLAY_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.NETHERITE_BLOCK_CARPET.get()));

                        // Four nether brick variants. They follow the netherite carpet directly in
                        // the grid because blank lines add no break to the tab.
                        output.accept(new ItemStack(BlockInit.NETHER_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_NETHER_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_CARPET.get()));

                        // Nylium top and side carpets are accepted as two stacks, followed by the
                        // two sand carpets.
                        output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SAND_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_SAND_CARPET.get()));

                        // Concrete powder repeats the sixteen colours. A BlockInit field that does
                        // not exist fails compilation here rather than failing when the tab is
                        // built.
                        output.accept(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_CONCRETE_POWDER_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_CARPET.get()));

                        // A long run of stone, terracotta, ore, storage-block and nether entries
                        // with no blank-line breaks. The obsidian carpet in this run is also the
                        // item the icon supplier shows.
                        output.accept(new ItemStack(BlockInit.COBBLESTONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SMOOTH_STONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GRANITE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_GRANITE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BEDROCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DIORITE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_DIORITE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.OBSIDIAN_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ANDESITE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_ANDESITE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MOSSY_COBBLESTONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PRISMARINE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PRISMARINE_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DARK_PRISMARINE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MAGMA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CRYING_OBSIDIAN_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.END_STONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.END_STONE_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PURPUR_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PURPUR_PILLAR_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLACKSTONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SANDSTONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SANDSTONE_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_SANDSTONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_SANDSTONE_TOP_CARPET.get()));
                        // Plain terracotta comes first, then the sixteen dyed terracotta colours
                        // in the concrete order.
                        output.accept(new ItemStack(BlockInit.TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WHITE_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIME_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PINK_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_TERRACOTTA_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_TERRACOTTA_CARPET.get()));
                        // These overworld ores are kept apart from the deepslate ores near the top
                        // of the list. Their slot order comes purely from the order of these
                        // calls.
                        output.accept(new ItemStack(BlockInit.COAL_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.IRON_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GOLD_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DIAMOND_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.EMERALD_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LAPIS_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.COAL_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LAPIS_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STONE_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.QUARTZ_BRICKS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SPAWNER_CARPET.get()));
                        // Storage-block carpets for iron, gold, diamond, emerald and redstone,
                        // followed by the bone block side and netherrack carpets.
                        output.accept(new ItemStack(BlockInit.IRON_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GOLD_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DIAMOND_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.EMERALD_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.REDSTONE_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BONE_BLOCK_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.NETHERRACK_CARPET.get()));

                        // Nether gold and nether quartz ore carpets form their own blank-line
                        // group.
                        output.accept(new ItemStack(BlockInit.NETHER_GOLD_ORE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_CARPET.get()));

                        // Snow, ice and light-emitting carpets start a run that continues through
                        // the bookshelf, mushroom, log and bee nest entries without a break.
                        output.accept(new ItemStack(BlockInit.SNOW_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ICE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PACKED_ICE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_ICE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SEA_LANTERN_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GLOWSTONE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_PORTAL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SLIME_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SHROOMLIGHT_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SOUL_SAND_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SOUL_SOIL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.NETHER_WART_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_WART_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BOOKSHELF_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PUMPKIN_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MELON_SIDE_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MUSHROOM_STEM_CARPET.get()));
                        // Each wood type is listed as log, log top, then stripped log, for oak
                        // through dark oak and then the crimson and warped stems. Adding another
                        // wood type keeps the pattern by writing its three lines together.
                        output.accept(new ItemStack(BlockInit.OAK_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.OAK_LOG_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_OAK_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SPRUCE_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.SPRUCE_LOG_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BIRCH_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BIRCH_LOG_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.JUNGLE_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.JUNGLE_LOG_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ACACIA_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ACACIA_LOG_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_STEM_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CRIMSON_STEM_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_STEM_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WARPED_STEM_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_CARPET.get()));
                        // Three bee nest faces and the beehive side close the wood run. Each face
                        // is its own registry object and needs its own line.
                        output.accept(new ItemStack(BlockInit.BEE_NEST_FRONT_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BEE_NEST_TOP_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BEE_NEST_BOTTOM_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BEEHIVE_SIDE_CARPET.get()));

                        // Like every entry, the chorus plant carpet is accepted as a count-one
                        // stack; the display builder throws on any other stack size.
                        output.accept(new ItemStack(BlockInit.CHORUS_PLANT_CARPET.get()));

                        // Sixteen wool colours in the concrete order. The cake top carpet after
                        // them breaks the run before the glass entries.
                        output.accept(new ItemStack(BlockInit.WHITE_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIME_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PINK_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLACK_WOOL_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CAKE_TOP_CARPET.get()));
                        // Plain glass comes before the sixteen stained glass colours, again
                        // ordered white to black.
                        output.accept(new ItemStack(BlockInit.GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.WHITE_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIME_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PINK_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GRAY_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.CYAN_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BLUE_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.BROWN_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.GREEN_STAINED_GLASS_CARPET.get()));
                        output.accept(new ItemStack(BlockInit.RED_STAINED_GLASS_CARPET.get()));
                        // This is the last stack accepted, so it fills the final used slot of the
                        // tab. Any line appended after it will appear after it.
                        output.accept(new ItemStack(BlockInit.BLACK_STAINED_GLASS_CARPET.get()));
                    }

            )
            .build());
}
