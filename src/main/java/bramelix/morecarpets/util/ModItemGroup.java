/*
 * Builds and registers one creative-inventory group holding the mod's carpets, and gives the rest
 * of the program a hook, registerItemGroups, whose call forces that registration to happen. The
 * whole group is made while CARPET_TAB is initialized: FabricItemGroup.builder() is given the
 * string "itemgroup.carpet_tab" through class_2561.method_43471, an icon supplier and an entries
 * callback, then built with method_47324. The result is passed to class_2378.method_10230 along
 * with an identifier built from the strings "morecarpets" and "creative_tab_carpet". The two
 * lambdas read the static fields of BlockInit and ItemInit only when the library invokes them, not
 * at registration. registerItemGroups itself only logs; its effect comes from triggering class
 * initialization.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.Main;
import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state and is used only through its static members. Its one field is set during
 * class initialization, which the JVM runs at most once per class loader, so the group is
 * registered a single time however often registerItemGroups is called.
 */
public class ModItemGroup {

    /**
     * The right-hand side runs in a fixed order: the builder chain is evaluated, method_47324
     * produces the group, class_2378.method_10230 receives class_7923.field_44687, the identifier
     * and that group, and whatever it returns is stored in CARPET_TAB. If any step throws, class
     * initialization fails with ExceptionInInitializerError, and later uses of ModItemGroup fail
     * with NoClassDefFoundError rather than trying again. The icon supplier builds a new
     * class_1799 from BlockInit.OBSIDIAN_CARPET on every call and adds nothing to the entries.
     * Neither lambda runs here, so a fault inside one surfaces only when the library calls it.
     */
    public static final class_1761 CARPET_TAB = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("morecarpets", "creative_tab_carpet"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.carpet_tab"))
                    .method_47320(() -> new class_1799(BlockInit.OBSIDIAN_CARPET))
                    .method_47317((displayContext, entries) -> {

                        //CUSTOM ITEMS
                        entries.method_45421(ItemInit.CARPET_FRAME);

                        //CUSTOM BLOCKS
                        entries.method_45421(BlockInit.BAMBOO_BLOCK_CARPET);
                        // CARPET_FRAME, added just above from ItemInit, is the only entry in this
                        // callback that does not come from BlockInit; every call from here to the
                        // end adds a BlockInit carpet. The callback never reads displayContext, so
                        // each invocation produces the same list, and entries receives the carpets
                        // strictly in the order of these calls.
                        entries.method_45421(BlockInit.STRIPPED_BAMBOO_BLOCK_CARPET);
                        entries.method_45421(BlockInit.BAMBOO_MOSAIC_CARPET);
                        entries.method_45421(BlockInit.CHERRY_WOOD_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_CHERRY_WOOD_CARPET);
                        entries.method_45421(BlockInit.SCULK_CATALYST_CARPET);
                        entries.method_45421(BlockInit.REINFORCED_DEEPSLATE_CARPET);
                        // Mangrove comes as a wood carpet and a stripped wood carpet, the same
                        // pair as cherry just above. Neither wood is part of the log run further
                        // down.
                        entries.method_45421(BlockInit.MANGROVE_WOOD_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_MANGROVE_WOOD_CARPET);
                        // The three froglight carpets go in a fixed order: pearlescent, verdant,
                        // ochre.
                        entries.method_45421(BlockInit.PEARLESCENT_FROGLIGHT_CARPET);
                        entries.method_45421(BlockInit.VERDANT_FROGLIGHT_CARPET);
                        entries.method_45421(BlockInit.OCHRE_FROGLIGHT_CARPET);
                        // The four mud carpets stay together: mud, mud bricks, muddy mangrove
                        // roots, packed mud.
                        entries.method_45421(BlockInit.MUD_CARPET);
                        entries.method_45421(BlockInit.MUD_BRICKS_CARPET);
                        entries.method_45421(BlockInit.MUDDY_MANGROVE_ROOTS_CARPET);
                        entries.method_45421(BlockInit.PACKED_MUD_CARPET);
                        entries.method_45421(BlockInit.DRIPSTONE_BLOCK_CARPET);
                        entries.method_45421(BlockInit.MOSS_BLOCK_CARPET);
                        entries.method_45421(BlockInit.ROOTED_DIRT_CARPET);
                        entries.method_45421(BlockInit.SCULK_CARPET);
                        entries.method_45421(BlockInit.SMOOTH_BASALT_CARPET);
                        //COPPER UPDATE
                        entries.method_45421(BlockInit.COPPER_ORE_CARPET);
                        // Eight deepslate ore carpets follow the plain copper ore, in the order
                        // copper, coal, lapis, iron, gold, redstone, diamond, emerald. The plain
                        // versions of the other ores are added much later, after the dyed
                        // terracotta, except redstone ore, which sits among the older carpets.
                        entries.method_45421(BlockInit.DEEPSLATE_COPPER_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_COAL_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_LAPIS_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_IRON_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_GOLD_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_REDSTONE_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_DIAMOND_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_EMERALD_ORE_CARPET);
                        entries.method_45421(BlockInit.RAW_IRON_BLOCK_CARPET);
                        // The deepslate building blocks form a run of eight: deepslate, cobbled,
                        // bricks, cracked bricks, chiseled, polished, tiles, cracked tiles.
                        entries.method_45421(BlockInit.DEEPSLATE_CARPET);
                        entries.method_45421(BlockInit.COBBLED_DEEPSLATE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CHISELED_DEEPSLATE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_DEEPSLATE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_TILES_CARPET);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_TILES_CARPET);
                        entries.method_45421(BlockInit.RAW_COPPER_BLOCK_CARPET);
                        entries.method_45421(BlockInit.RAW_GOLD_BLOCK_CARPET);
                        // Copper goes through four weathering stages: block, exposed, weathered,
                        // oxidized. The cut copper run right after repeats the same four stages in
                        // the same order, so a new stage keeps the two runs parallel only if it is
                        // added at the same place in both.
                        entries.method_45421(BlockInit.COPPER_BLOCK_CARPET);
                        entries.method_45421(BlockInit.EXPOSED_COPPER_CARPET);
                        entries.method_45421(BlockInit.WEATHERED_COPPER_CARPET);
                        entries.method_45421(BlockInit.OXIDIZED_COPPER_CARPET);
                        entries.method_45421(BlockInit.CUT_COPPER_CARPET);
                        entries.method_45421(BlockInit.EXPOSED_CUT_COPPER_CARPET);
                        entries.method_45421(BlockInit.WEATHERED_CUT_COPPER_CARPET);
                        entries.method_45421(BlockInit.OXIDIZED_CUT_COPPER_CARPET);
                        // Calcite, tuff and amethyst close the copper group before the older
                        // carpets begin.
                        entries.method_45421(BlockInit.CALCITE_CARPET);
                        entries.method_45421(BlockInit.TUFF_CARPET);
                        entries.method_45421(BlockInit.AMETHYST_BLOCK_CARPET);

                        //OLD
                        entries.method_45421(BlockInit.STONE_CARPET);
                        entries.method_45421(BlockInit.CACTUS_SIDE_CARPET);
                        entries.method_45421(BlockInit.REDSTONE_ORE_CARPET);
                        entries.method_45421(BlockInit.CHORUS_FLOWER_CARPET);
                        // Lava has two carpets, flow first and still second, and the two campfire
                        // carpets that follow keep the same pairing of plain and soul.
                        entries.method_45421(BlockInit.LAVA_FLOW_CARPET);
                        entries.method_45421(BlockInit.LAVA_STILL_CARPET);
                        entries.method_45421(BlockInit.CAMPFIRE_FIRE_CARPET);
                        entries.method_45421(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET);
                        entries.method_45421(BlockInit.S_CARPET);
                        // Basalt and polished basalt each get a side carpet and a top carpet, side
                        // first, giving four calls for two source blocks.
                        entries.method_45421(BlockInit.BASALT_SIDE_CARPET);
                        entries.method_45421(BlockInit.BASALT_TOP_CARPET);
                        entries.method_45421(BlockInit.POLISHED_BASALT_SIDE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_BASALT_TOP_CARPET);
                        //CONCRETE
                        entries.method_45421(BlockInit.WHITE_CONCRETE_CARPET);
                        // The sixteen dye colours run white, orange, magenta, light blue, yellow,
                        // lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
                        // black. Glazed terracotta, concrete powder, terracotta, wool and stained
                        // glass below repeat exactly this order, so a missing or swapped colour
                        // shows up when the runs are compared line by line.
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.LIME_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.PINK_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.RED_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_CARPET);
                        //COLORED CORAL
                        entries.method_45421(BlockInit.HONEYCOMB_BLOCK_CARPET);
                        // The five coral block carpets run tube, brain, bubble, fire, horn.
                        entries.method_45421(BlockInit.TUBE_CORAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.BRAIN_CORAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.BUBBLE_CORAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.FIRE_CORAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.HORN_CORAL_BLOCK_CARPET);
                        //CUSTOM TOP SIDE CARPET
                        entries.method_45421(BlockInit.MYCELIUM_TOP_CARPET);
                        // Ancient debris, like basalt, gets both a side and a top carpet, side
                        // first. Mycelium and honey block each get only a top carpet.
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET);
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_TOP_CARPET);
                        entries.method_45421(BlockInit.HONEY_BLOCK_TOP_CARPET);

                        // Gilded blackstone has no heading of its own and comes just before the
                        // sixteen glazed terracotta colours.
                        entries.method_45421(BlockInit.GILDED_BLACKSTONE_CARPET);
                        entries.method_45421(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.RED_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET);

                        // Sponge gets two carpets, dry first and wet second.
                        entries.method_45421(BlockInit.SPONGE_CARPET);
                        entries.method_45421(BlockInit.WET_SPONGE_CARPET);

                        // Hay and dried kelp each add a side carpet and then a top carpet. Podzol,
                        // a few lines down, has only a top carpet.
                        entries.method_45421(BlockInit.HAY_BLOCK_SIDE_CARPET);
                        entries.method_45421(BlockInit.HAY_BLOCK_TOP_CARPET);
                        entries.method_45421(BlockInit.DRIED_KELP_SIDE_CARPET);
                        entries.method_45421(BlockInit.DRIED_KELP_TOP_CARPET);
                        entries.method_45421(BlockInit.DIRT_CARPET);
                        entries.method_45421(BlockInit.COARSE_DIRT_CARPET);
                        entries.method_45421(BlockInit.PODZOL_TOP_CARPET);
                        entries.method_45421(BlockInit.GRAVEL_CARPET);
                        entries.method_45421(BlockInit.CLAY_CARPET);


                        // The nether brick family follows netherite: plain, red, cracked and
                        // chiseled nether bricks.
                        entries.method_45421(BlockInit.NETHERITE_BLOCK_CARPET);
                        entries.method_45421(BlockInit.NETHER_BRICKS_CARPET);
                        entries.method_45421(BlockInit.RED_NETHER_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CRACKED_NETHER_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CHISELED_NETHER_BRICKS_CARPET);
                        // Crimson nylium adds its plain carpet before its side carpet. Warped
                        // nylium, much further down, keeps the same plain-then-side order.
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_CARPET);
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET);
                        entries.method_45421(BlockInit.SAND_CARPET);
                        entries.method_45421(BlockInit.RED_SAND_CARPET);
                        //CONCRETE POWDER CARPETS
                        entries.method_45421(BlockInit.WHITE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.LIME_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.PINK_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.RED_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_POWDER_CARPET);

                        // The long stone run has no heading and continues through sandstone up to
                        // plain terracotta.
                        entries.method_45421(BlockInit.COBBLESTONE_CARPET);
                        entries.method_45421(BlockInit.SMOOTH_STONE_CARPET);
                        entries.method_45421(BlockInit.GRANITE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_GRANITE_CARPET);
                        entries.method_45421(BlockInit.BEDROCK_CARPET);
                        entries.method_45421(BlockInit.DIORITE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_DIORITE_CARPET);
                        // This is the only place the icon carpet joins the list; the icon supplier
                        // in the builder shows it but does not add it.
                        entries.method_45421(BlockInit.OBSIDIAN_CARPET);
                        entries.method_45421(BlockInit.ANDESITE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_ANDESITE_CARPET);
                        entries.method_45421(BlockInit.MOSSY_COBBLESTONE_CARPET);
                        entries.method_45421(BlockInit.BRICKS_CARPET);
                        entries.method_45421(BlockInit.PRISMARINE_CARPET);
                        entries.method_45421(BlockInit.PRISMARINE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.DARK_PRISMARINE_CARPET);
                        entries.method_45421(BlockInit.MAGMA_CARPET);
                        entries.method_45421(BlockInit.CRYING_OBSIDIAN_CARPET);
                        entries.method_45421(BlockInit.END_STONE_CARPET);
                        entries.method_45421(BlockInit.END_STONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.PURPUR_BLOCK_CARPET);
                        entries.method_45421(BlockInit.PURPUR_PILLAR_CARPET);
                        entries.method_45421(BlockInit.BLACKSTONE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET);
                        // Sandstone and red sandstone each add a plain carpet followed by a top
                        // carpet.
                        entries.method_45421(BlockInit.SANDSTONE_CARPET);
                        entries.method_45421(BlockInit.SANDSTONE_TOP_CARPET);
                        entries.method_45421(BlockInit.RED_SANDSTONE_CARPET);
                        entries.method_45421(BlockInit.RED_SANDSTONE_TOP_CARPET);
                        // Plain terracotta comes first, then all sixteen dyed terracotta colours
                        // in the shared colour order.
                        entries.method_45421(BlockInit.TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.WHITE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.ORANGE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.YELLOW_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIME_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.PINK_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.GRAY_TERRACOTTA_CARPET);

                        // The blank line above does not split anything; the dyed terracotta
                        // sequence continues unbroken from gray to light gray.
                        entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.CYAN_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.PURPLE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BLUE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BROWN_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.GREEN_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.RED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BLACK_TERRACOTTA_CARPET);
                        // The plain overworld ores here run coal, iron, gold, diamond, emerald,
                        // lapis. This differs from the order of the deepslate ore run near the
                        // top.
                        entries.method_45421(BlockInit.COAL_ORE_CARPET);
                        entries.method_45421(BlockInit.IRON_ORE_CARPET);
                        entries.method_45421(BlockInit.GOLD_ORE_CARPET);
                        entries.method_45421(BlockInit.DIAMOND_ORE_CARPET);
                        entries.method_45421(BlockInit.EMERALD_ORE_CARPET);
                        entries.method_45421(BlockInit.LAPIS_ORE_CARPET);
                        //BLOCKS CARPET
                        entries.method_45421(BlockInit.COAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.LAPIS_BLOCK_CARPET);
                        // The stone brick family goes plain, cracked, mossy, chiseled, after the
                        // coal and lapis block carpets under the heading above.
                        entries.method_45421(BlockInit.STONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CRACKED_STONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.MOSSY_STONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CHISELED_STONE_BRICKS_CARPET);
                        //QUARTZ CARPET
                        entries.method_45421(BlockInit.QUARTZ_BLOCK_SIDE_CARPET);
                        // The quartz carpets are side, chiseled, pillar, pillar top and bricks.
                        entries.method_45421(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_CARPET);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_TOP_CARPET);
                        entries.method_45421(BlockInit.QUARTZ_BRICKS_CARPET);
                        // From the spawner onward the calls carry no heading and cover a mix of
                        // blocks up to the mushroom stem. The quartz heading above covers only the
                        // five quartz lines.
                        entries.method_45421(BlockInit.SPAWNER_CARPET);
                        // Five metal and gem blocks follow: iron, gold, diamond, emerald,
                        // redstone. Coal and lapis blocks were added earlier under their own
                        // heading.
                        entries.method_45421(BlockInit.IRON_BLOCK_CARPET);
                        entries.method_45421(BlockInit.GOLD_BLOCK_CARPET);
                        entries.method_45421(BlockInit.DIAMOND_BLOCK_CARPET);
                        entries.method_45421(BlockInit.EMERALD_BLOCK_CARPET);
                        entries.method_45421(BlockInit.REDSTONE_BLOCK_CARPET);
                        entries.method_45421(BlockInit.BONE_BLOCK_SIDE_CARPET);
                        entries.method_45421(BlockInit.NETHERRACK_CARPET);
                        entries.method_45421(BlockInit.NETHER_GOLD_ORE_CARPET);
                        entries.method_45421(BlockInit.NETHER_QUARTZ_ORE_CARPET);
                        // Snow comes first, then the three ice carpets in the order ice, packed,
                        // blue.
                        entries.method_45421(BlockInit.SNOW_CARPET);
                        entries.method_45421(BlockInit.ICE_CARPET);
                        entries.method_45421(BlockInit.PACKED_ICE_CARPET);
                        entries.method_45421(BlockInit.BLUE_ICE_CARPET);
                        entries.method_45421(BlockInit.SEA_LANTERN_CARPET);
                        entries.method_45421(BlockInit.GLOWSTONE_CARPET);
                        // The nether portal, slime, shroomlight and soul sand and soil carpets
                        // come between the light blocks and the warped nylium pair.
                        entries.method_45421(BlockInit.NETHER_PORTAL_CARPET);
                        entries.method_45421(BlockInit.SLIME_BLOCK_CARPET);
                        entries.method_45421(BlockInit.SHROOMLIGHT_CARPET);
                        entries.method_45421(BlockInit.SOUL_SAND_CARPET);
                        entries.method_45421(BlockInit.SOUL_SOIL_CARPET);
                        // Warped nylium adds its plain carpet before its side carpet, the same
                        // order crimson nylium uses further up.
                        entries.method_45421(BlockInit.WARPED_NYLIUM_CARPET);
                        entries.method_45421(BlockInit.WARPED_NYLIUM_SIDE_CARPET);
                        entries.method_45421(BlockInit.NETHER_WART_BLOCK_CARPET);
                        entries.method_45421(BlockInit.WARPED_WART_BLOCK_CARPET);
                        // Bookshelf, pumpkin side and melon side come before the mushroom blocks,
                        // which run brown, red, then stem.
                        entries.method_45421(BlockInit.BOOKSHELF_CARPET);
                        entries.method_45421(BlockInit.PUMPKIN_SIDE_CARPET);
                        entries.method_45421(BlockInit.MELON_SIDE_CARPET);
                        entries.method_45421(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET);
                        entries.method_45421(BlockInit.RED_MUSHROOM_BLOCK_CARPET);
                        entries.method_45421(BlockInit.MUSHROOM_STEM_CARPET);

                        //LOGS CARPET
                        entries.method_45421(BlockInit.OAK_LOG_CARPET);
                        // Each of the six overworld woods adds three carpets in the fixed order
                        // log, log top, stripped log: oak, spruce, birch, jungle, acacia, dark
                        // oak, eighteen calls in all.
                        entries.method_45421(BlockInit.OAK_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_OAK_LOG_CARPET);
                        entries.method_45421(BlockInit.SPRUCE_LOG_CARPET);
                        entries.method_45421(BlockInit.SPRUCE_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOG_CARPET);
                        entries.method_45421(BlockInit.BIRCH_LOG_CARPET);
                        entries.method_45421(BlockInit.BIRCH_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_BIRCH_LOG_CARPET);
                        entries.method_45421(BlockInit.JUNGLE_LOG_CARPET);
                        entries.method_45421(BlockInit.JUNGLE_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOG_CARPET);
                        entries.method_45421(BlockInit.ACACIA_LOG_CARPET);
                        entries.method_45421(BlockInit.ACACIA_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_ACACIA_LOG_CARPET);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_CARPET);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET);
                        //NETHER LOG CARPET ↓
                        entries.method_45421(BlockInit.CRIMSON_STEM_CARPET);
                        // The two nether stems follow the same three-carpet pattern as the logs
                        // (stem, stem top, stripped stem) for crimson and then warped, six calls.
                        entries.method_45421(BlockInit.CRIMSON_STEM_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_CRIMSON_STEM_CARPET);
                        entries.method_45421(BlockInit.WARPED_STEM_CARPET);
                        entries.method_45421(BlockInit.WARPED_STEM_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_WARPED_STEM_CARPET);
                        //BEES CARPET ↓
                        entries.method_45421(BlockInit.BEE_NEST_FRONT_CARPET);
                        // The bee nest adds front, top and bottom carpets, followed by a single
                        // beehive side carpet.
                        entries.method_45421(BlockInit.BEE_NEST_TOP_CARPET);
                        entries.method_45421(BlockInit.BEE_NEST_BOTTOM_CARPET);
                        entries.method_45421(BlockInit.BEEHIVE_SIDE_CARPET);
                        // Chorus plant closes this run. Chorus flower was added earlier with the
                        // older carpets.
                        entries.method_45421(BlockInit.CHORUS_PLANT_CARPET);
                        //WOOL CARPET
                        entries.method_45421(BlockInit.WHITE_WOOL_CARPET);
                        entries.method_45421(BlockInit.ORANGE_WOOL_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_WOOL_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_WOOL_CARPET);
                        entries.method_45421(BlockInit.YELLOW_WOOL_CARPET);
                        entries.method_45421(BlockInit.LIME_WOOL_CARPET);
                        entries.method_45421(BlockInit.PINK_WOOL_CARPET);
                        entries.method_45421(BlockInit.GRAY_WOOL_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_WOOL_CARPET);
                        entries.method_45421(BlockInit.CYAN_WOOL_CARPET);
                        entries.method_45421(BlockInit.PURPLE_WOOL_CARPET);
                        entries.method_45421(BlockInit.BLUE_WOOL_CARPET);
                        entries.method_45421(BlockInit.BROWN_WOOL_CARPET);
                        entries.method_45421(BlockInit.GREEN_WOOL_CARPET);
                        entries.method_45421(BlockInit.RED_WOOL_CARPET);
                        entries.method_45421(BlockInit.BLACK_WOOL_CARPET);
                        // The cake top carpet comes straight after the sixteen wool colours, under
                        // the wool heading.
                        entries.method_45421(BlockInit.CAKE_TOP_CARPET);
                        //STAINED GLASS CARPET
                        entries.method_45421(BlockInit.GLASS_CARPET);
                        // Plain glass leads, then the sixteen stained glass colours in the shared
                        // colour order. Black is the last entry the callback adds.
                        entries.method_45421(BlockInit.WHITE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.ORANGE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.YELLOW_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.LIME_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.PINK_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.GRAY_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.CYAN_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.PURPLE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.BLUE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.BROWN_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.GREEN_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.RED_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.BLACK_STAINED_GLASS_CARPET);
                        //END OF STAINED GLASS CARPET
                    })
                    .method_47324());

    /**
     * Writes one info line through Main.LOGGER and nothing else. Because it is a static method of
     * this class, its first call initializes ModItemGroup if nothing else has yet, and that
     * initialization is what registers CARPET_TAB. Later calls log again without registering
     * again. The registration really happens at the first access to this class, whichever member
     * causes it, so touching CARPET_TAB earlier moves it to that moment.
     */
    public static void registerItemGroups() {
        Main.LOGGER.info("Registering Item Groups for morecarpets");
    }
}
