/*
 * Declares the mod's items through one Forge DeferredRegister in the "morecarpets" namespace: a
 * plain Item, plus BlockItems that each wrap a carpet block held in BlockInit. Each static field
 * calls ITEMS.register while the class initializes, and that call only records a name and a
 * supplier. The suppliers run later, once ITEMS has been attached to the mod event bus and the
 * item registry event fires. Because the suppliers call get() on BlockInit's handles, the blocks
 * must already be registered by then, and Forge registers blocks before items. Every entry also
 * builds its own ResourceKey through setId, and the path of that key has to equal the name passed
 * to register.
 */
package bramelix.morecarpets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields. Loading the class runs every register call from top to
 * bottom, and ITEMS is declared first, so it exists before any field below uses it. Java runs
 * static initializers in the order they appear in the source, which is what guarantees this.
 */
public class ItemInit {

	/**
	 * Bound to Forge's item registry and the morecarpets namespace. The same namespace string is
	 * repeated by hand in every Identifier below, so changing the mod id means changing all of
	 * them together. Nothing recorded here becomes a real item until ITEMS is attached to the mod
	 * event bus through its register(IEventBus) method.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"morecarpets");

	/**
	 * Unlike the entries below, this is a plain Item rather than a BlockItem, so it places nothing
	 * and never touches BlockInit. Its supplier therefore has no dependency on block registration.
	 * Its key still needs the same carpet_frame path as its register name.
	 */
	public static final RegistryObject<Item> CARPET_FRAME = ITEMS.register("carpet_frame",
			() -> new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
					Identifier.fromNamespaceAndPath("morecarpets", "carpet_frame")))));

	/**
	 * Worked example: register("stone_carpet", ...) gives the registry name
	 * morecarpets:stone_carpet. setId builds the key minecraft:item / morecarpets:stone_carpet for
	 * the same entry. The Item constructor needs that key in its properties, and keeping both
	 * strings identical makes the item's own id match the slot it is stored under.
	 */
	public static final RegistryObject<Item> STONE_CARPET_ITEM = ITEMS.register("stone_carpet",
			() -> new BlockItem(BlockInit.STONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stone_carpet")))));

	/**
	 * BlockInit.BAMBOO_BLOCK_CARPET.get() is called only inside the supplier. Calling it in the
	 * field initializer instead would run during class loading, before the block registry event,
	 * and find no block yet.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_CARPET_ITEM = ITEMS.register("bamboo_block_carpet",
			() -> new BlockItem(BlockInit.BAMBOO_BLOCK_CARPET.get(),
					new Item.Properties()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morecarpets", "bamboo_block_carpet")))));

	/**
	 * This statement breaks across lines differently from its neighbours, but the pattern is the
	 * same. It takes a name, a lazy BlockItem supplier, and an id whose path
	 * stripped_bamboo_block_carpet repeats the name exactly.
	 */
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK_CARPET_ITEM = ITEMS
			.register("stripped_bamboo_block_carpet", () -> new BlockItem(BlockInit.STRIPPED_BAMBOO_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_bamboo_block_carpet")))));

	/**
	 * A fresh Item.Properties is built inside each supplier because setId writes the key into that
	 * object. Sharing one Properties instance between entries would hand this item another entry's
	 * id.
	 */
	public static final RegistryObject<Item> BAMBOO_MOSAIC_CARPET_ITEM = ITEMS.register("bamboo_mosaic_carpet",
			() -> new BlockItem(BlockInit.BAMBOO_MOSAIC_CARPET.get(),
					new Item.Properties()
							.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("morecarpets", "bamboo_mosaic_carpet")))));

	/**
	 * Until the item registry event has run, this RegistryObject holds no value. Code that calls
	 * get() on it during class loading or mod construction would fail.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD_CARPET_ITEM = ITEMS.register("cherry_wood_carpet",
			() -> new BlockItem(BlockInit.CHERRY_WOOD_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cherry_wood_carpet")))));

	/**
	 * Renaming this entry means changing the register name and the setId path together. If the
	 * block is renamed, the BlockInit field STRIPPED_CHERRY_WOOD_CARPET named here must change as
	 * well.
	 */
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_CARPET_ITEM = ITEMS
			.register("stripped_cherry_wood_carpet", () -> new BlockItem(BlockInit.STRIPPED_CHERRY_WOOD_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_cherry_wood_carpet")))));

	/**
	 * A DeferredRegister rejects a second registration under the same name. So
	 * sculk_catalyst_carpet may appear only once in this class, and a copied entry left unchanged
	 * fails as soon as ItemInit loads.
	 */
	public static final RegistryObject<Item> SCULK_CATALYST_CARPET_ITEM = ITEMS.register("sculk_catalyst_carpet",
			() -> new BlockItem(BlockInit.SCULK_CATALYST_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "sculk_catalyst_carpet")))));

	/**
	 * Identifier paths accept only lowercase letters, digits and a few symbols such as underscore,
	 * so this name is written in snake case. An uppercase letter would throw when the supplier
	 * builds the key, which happens during item registration, not at class loading.
	 */
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE_CARPET_ITEM = ITEMS
			.register("reinforced_deepslate_carpet", () -> new BlockItem(BlockInit.REINFORCED_DEEPSLATE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "reinforced_deepslate_carpet")))));

	/**
	 * Apart from the id, the properties stay at Item.Properties defaults, including the default
	 * maximum stack size of 64. The item adds no behaviour beyond what BlockItem provides for
	 * placing its block.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD_CARPET_ITEM = ITEMS.register("mangrove_wood_carpet",
			() -> new BlockItem(BlockInit.MANGROVE_WOOD_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "mangrove_wood_carpet")))));

	/**
	 * fromNamespaceAndPath takes the namespace and path as separate arguments, so no
	 * "namespace:path" string is parsed. The key becomes morecarpets:stripped_mangrove_wood_carpet
	 * inside the item registry.
	 */
	public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_CARPET_ITEM = ITEMS
			.register("stripped_mangrove_wood_carpet", () -> new BlockItem(BlockInit.STRIPPED_MANGROVE_WOOD_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_mangrove_wood_carpet")))));

	/**
	 * Forge runs this supplier when it fills the item registry. By then
	 * BlockInit.PEARLESCENT_FROGLIGHT_CARPET already holds its block, because block registration
	 * comes first.
	 */
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_CARPET_ITEM = ITEMS
			.register("pearlescent_froglight_carpet", () -> new BlockItem(BlockInit.PEARLESCENT_FROGLIGHT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "pearlescent_froglight_carpet")))));

	/**
	 * Same layout as the other froglight entries. Only the name, the BlockInit field and the setId
	 * path change between them, and all three must stay in step.
	 */
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_CARPET_ITEM = ITEMS.register(
			"verdant_froglight_carpet",
			() -> new BlockItem(BlockInit.VERDANT_FROGLIGHT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "verdant_froglight_carpet")))));

	/**
	 * Registered as morecarpets:ochre_froglight_carpet. The returned RegistryObject is the handle
	 * other code uses to reach the item, because the BlockItem itself does not exist until
	 * registration.
	 */
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_CARPET_ITEM = ITEMS.register(
			"ochre_froglight_carpet",
			() -> new BlockItem(BlockInit.OCHRE_FROGLIGHT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "ochre_froglight_carpet")))));

	/**
	 * The BlockItem keeps the block returned by BlockInit.MUD_CARPET.get(), and that is the exact
	 * block it puts into the world when used.
	 */
	public static final RegistryObject<Item> MUD_CARPET_ITEM = ITEMS.register("mud_carpet",
			() -> new BlockItem(BlockInit.MUD_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "mud_carpet")))));

	/**
	 * The name, the field and the block all spell "mud_bricks" with the trailing s. If the
	 * spelling drifts in the register name or the setId path alone, the item's id stops matching
	 * its registry name. If it drifts in the block field, the code no longer compiles.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_CARPET_ITEM = ITEMS.register("mud_bricks_carpet",
			() -> new BlockItem(BlockInit.MUD_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "mud_bricks_carpet")))));

	/**
	 * The name is long but still a single path segment. Underscores separate the words and no
	 * slash is used, so the id stays flat at morecarpets:muddy_mangrove_roots_carpet.
	 */
	public static final RegistryObject<Item> MUDDY_MANGROVE_ROOTS_CARPET_ITEM = ITEMS
			.register("muddy_mangrove_roots_carpet", () -> new BlockItem(BlockInit.MUDDY_MANGROVE_ROOTS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "muddy_mangrove_roots_carpet")))));

	/**
	 * The field is final, so the handle cannot be swapped after class initialization. The item it
	 * points to is filled in later by the registry, not by any assignment here.
	 */
	public static final RegistryObject<Item> PACKED_MUD_CARPET_ITEM = ITEMS.register("packed_mud_carpet",
			() -> new BlockItem(BlockInit.PACKED_MUD_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "packed_mud_carpet")))));

	/**
	 * Entries are recorded in the DeferredRegister in the order their fields initialize, which is
	 * top to bottom. Moving this declaration changes only that order, not the id
	 * morecarpets:dripstone_block_carpet.
	 */
	public static final RegistryObject<Item> DRIPSTONE_BLOCK_CARPET_ITEM = ITEMS.register("dripstone_block_carpet",
			() -> new BlockItem(BlockInit.DRIPSTONE_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "dripstone_block_carpet")))));

	/**
	 * The lambda captures no local state. It reads BlockInit.MOSS_BLOCK_CARPET statically when it
	 * runs, so the result depends only on that handle having been filled.
	 */
	public static final RegistryObject<Item> MOSS_BLOCK_CARPET_ITEM = ITEMS.register("moss_block_carpet",
			() -> new BlockItem(BlockInit.MOSS_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "moss_block_carpet")))));

	/**
	 * Each call to the supplier constructs a new BlockItem. A direct call from other code would
	 * produce a second BlockItem that is not the one stored in the registry.
	 */
	public static final RegistryObject<Item> ROOTED_DIRT_CARPET_ITEM = ITEMS.register("rooted_dirt_carpet",
			() -> new BlockItem(BlockInit.ROOTED_DIRT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "rooted_dirt_carpet")))));

	/**
	 * sculk_carpet and sculk_catalyst_carpet share a prefix but are different strings, so both
	 * register without a clash. Only an exact match counts as a duplicate name.
	 */
	public static final RegistryObject<Item> SCULK_CARPET_ITEM = ITEMS.register("sculk_carpet",
			() -> new BlockItem(BlockInit.SCULK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "sculk_carpet")))));

	/**
	 * Worked example: namespace morecarpets plus path smooth_basalt_carpet gives the identifier
	 * morecarpets:smooth_basalt_carpet, and Registries.ITEM places it in the item registry.
	 */
	public static final RegistryObject<Item> SMOOTH_BASALT_CARPET_ITEM = ITEMS.register("smooth_basalt_carpet",
			() -> new BlockItem(BlockInit.SMOOTH_BASALT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "smooth_basalt_carpet")))));

	/**
	 * copper_ore_carpet and deepslate_copper_ore_carpet, registered just below, are independent
	 * entries with separate blocks. Nothing in this class ties an ore carpet to its deepslate
	 * form.
	 */
	public static final RegistryObject<Item> COPPER_ORE_CARPET_ITEM = ITEMS.register("copper_ore_carpet",
			() -> new BlockItem(BlockInit.COPPER_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "copper_ore_carpet")))));

	/**
	 * The deepslate ore entries put deepslate_ first, then the ore, then _ore_carpet. They use
	 * that shape for the register name, the setId path and the BlockInit field, so a search by ore
	 * name finds both forms.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COPPER_ORE_CARPET_ITEM = ITEMS
			.register("deepslate_copper_ore_carpet", () -> new BlockItem(BlockInit.DEEPSLATE_COPPER_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_copper_ore_carpet")))));

	/**
	 * If BlockInit.DEEPSLATE_COAL_ORE_CARPET had no value at item registration, the get() here
	 * would fail at that point, not at class loading, because the lookup happens only inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> DEEPSLATE_COAL_ORE_CARPET_ITEM = ITEMS
			.register("deepslate_coal_ore_carpet", () -> new BlockItem(BlockInit.DEEPSLATE_COAL_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_coal_ore_carpet")))));

	/**
	 * The item is linked to its block only through this constructor argument. Pointing it at a
	 * different BlockInit field would change which block the item places, while its id stayed
	 * deepslate_lapis_ore_carpet.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_ORE_CARPET_ITEM = ITEMS
			.register("deepslate_lapis_ore_carpet", () -> new BlockItem(BlockInit.DEEPSLATE_LAPIS_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_lapis_ore_carpet")))));

	/**
	 * The handle is declared with type Item even though the supplier builds a BlockItem. Callers
	 * that need BlockItem methods have to cast the result of get().
	 */
	public static final RegistryObject<Item> DEEPSLATE_IRON_ORE_CARPET_ITEM = ITEMS
			.register("deepslate_iron_ore_carpet", () -> new BlockItem(BlockInit.DEEPSLATE_IRON_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_iron_ore_carpet")))));

	/**
	 * Worked example: register name deepslate_gold_ore_carpet gives the key
	 * morecarpets:deepslate_gold_ore_carpet, and setId builds that same key from the same two
	 * strings.
	 */
	public static final RegistryObject<Item> DEEPSLATE_GOLD_ORE_CARPET_ITEM = ITEMS
			.register("deepslate_gold_ore_carpet", () -> new BlockItem(BlockInit.DEEPSLATE_GOLD_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_gold_ore_carpet")))));

	/**
	 * No redstone-related property is set on the item. Whatever this carpet does in the world
	 * comes from the block in BlockInit.DEEPSLATE_REDSTONE_ORE_CARPET, not from this BlockItem.
	 */
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_ORE_CARPET_ITEM = ITEMS
			.register("deepslate_redstone_ore_carpet", () -> new BlockItem(BlockInit.DEEPSLATE_REDSTONE_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_redstone_ore_carpet")))));

	/**
	 * The opening parenthesis sits on the register line and the name follows on the next line.
	 * Line layout has no effect; the name string is still the first argument and the supplier the
	 * second.
	 */
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_ORE_CARPET_ITEM = ITEMS.register(
			"deepslate_diamond_ore_carpet", () -> new BlockItem(BlockInit.DEEPSLATE_DIAMOND_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_diamond_ore_carpet")))));

	/**
	 * deepslate_emerald_ore_carpet and emerald_ore_carpet further down are distinct names. Each
	 * needs its own entry, and adding a third with either exact name would be rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_ORE_CARPET_ITEM = ITEMS.register(
			"deepslate_emerald_ore_carpet", () -> new BlockItem(BlockInit.DEEPSLATE_EMERALD_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_emerald_ore_carpet")))));

	/**
	 * deepslate_carpet is the base name that the cobbled, bricks, tiles, polished and chiseled
	 * variants below extend. Each variant still needs its own full register call and id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CARPET_ITEM = ITEMS.register("deepslate_carpet",
			() -> new BlockItem(BlockInit.DEEPSLATE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_carpet")))));

	/**
	 * The modifier comes first here, matching the BlockInit field COBBLED_DEEPSLATE_CARPET. The
	 * item field just appends _ITEM to that block field name.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_CARPET_ITEM = ITEMS.register(
			"cobbled_deepslate_carpet", () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cobbled_deepslate_carpet")))));

	/**
	 * The supplier resolves BlockInit.DEEPSLATE_BRICKS_CARPET only when Forge registers items, so
	 * this declaration can sit anywhere in the class without depending on when BlockInit is
	 * loaded.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_CARPET_ITEM = ITEMS.register(
			"deepslate_bricks_carpet",
			() -> new BlockItem(BlockInit.DEEPSLATE_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_bricks_carpet")))));

	/**
	 * This name differs from deepslate_bricks_carpet only by the cracked_ prefix. Both are
	 * registered, and each setId path must carry the same prefix as its own register name.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_CARPET_ITEM = ITEMS.register(
			"cracked_deepslate_bricks_carpet",
			() -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cracked_deepslate_bricks_carpet")))));

	/**
	 * As elsewhere, this Item.Properties object belongs to this entry alone, so the key set on it,
	 * morecarpets:chiseled_deepslate_carpet, cannot leak into a neighbouring item.
	 */
	public static final RegistryObject<Item> CHISELED_DEEPSLATE_CARPET_ITEM = ITEMS.register(
			"chiseled_deepslate_carpet",
			() -> new BlockItem(BlockInit.CHISELED_DEEPSLATE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "chiseled_deepslate_carpet")))));

	/**
	 * Other code that needs this item should hold the RegistryObject and call get() after
	 * registration. The field has no value during class initialization.
	 */
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_CARPET_ITEM = ITEMS.register(
			"polished_deepslate_carpet",
			() -> new BlockItem(BlockInit.POLISHED_DEEPSLATE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "polished_deepslate_carpet")))));

	/**
	 * Path characters are checked when the supplier runs, so a typo such as a space in
	 * deepslate_tiles_carpet would surface only during item registration, not at compile time.
	 */
	public static final RegistryObject<Item> DEEPSLATE_TILES_CARPET_ITEM = ITEMS.register(
			"deepslate_tiles_carpet",
			() -> new BlockItem(BlockInit.DEEPSLATE_TILES_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "deepslate_tiles_carpet")))));

	/**
	 * Worked example: the name cracked_deepslate_tiles_carpet becomes
	 * morecarpets:cracked_deepslate_tiles_carpet in both the registry slot and the item's own key.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES_CARPET_ITEM = ITEMS.register(
			"cracked_deepslate_tiles_carpet",
			() -> new BlockItem(BlockInit.CRACKED_DEEPSLATE_TILES_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cracked_deepslate_tiles_carpet")))));

	/**
	 * raw_iron_block_carpet, raw_copper_block_carpet and raw_gold_block_carpet share one naming
	 * shape. A further metal would need the same words in the register name, the setId path and
	 * the BlockInit field.
	 */
	public static final RegistryObject<Item> RAW_IRON_BLOCK_CARPET_ITEM = ITEMS.register(
			"raw_iron_block_carpet",
			() -> new BlockItem(BlockInit.RAW_IRON_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "raw_iron_block_carpet")))));

	/**
	 * Only the id is set on the properties, so this item keeps every other Item.Properties
	 * default, such as the default stack size.
	 */
	public static final RegistryObject<Item> RAW_COPPER_BLOCK_CARPET_ITEM = ITEMS.register(
			"raw_copper_block_carpet",
			() -> new BlockItem(BlockInit.RAW_COPPER_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "raw_copper_block_carpet")))));

	/**
	 * Changing this entry's name means editing the register argument and the setId path together.
	 * The field RAW_GOLD_BLOCK_CARPET_ITEM can be renamed on its own, because the id never reads
	 * the field name.
	 */
	public static final RegistryObject<Item> RAW_GOLD_BLOCK_CARPET_ITEM = ITEMS.register(
			"raw_gold_block_carpet",
			() -> new BlockItem(BlockInit.RAW_GOLD_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "raw_gold_block_carpet")))));

	/**
	 * Starts the copper run: the plain, exposed, weathered and oxidized forms, then a cut variant
	 * of each. Every stage is a separate block and item, and nothing in this class links one stage
	 * to the next.
	 */
	public static final RegistryObject<Item> COPPER_BLOCK_CARPET_ITEM = ITEMS.register("copper_block_carpet",
			() -> new BlockItem(BlockInit.COPPER_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "copper_block_carpet")))));

	/**
	 * Worked example: the name exposed_copper_carpet yields the key
	 * morecarpets:exposed_copper_carpet. The block comes from BlockInit.EXPOSED_COPPER_CARPET when
	 * the supplier runs.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_CARPET_ITEM = ITEMS.register("exposed_copper_carpet",
			() -> new BlockItem(BlockInit.EXPOSED_COPPER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "exposed_copper_carpet")))));

	/**
	 * Block lookup stays inside the supplier, after block registration. Moving the get() call out
	 * of the lambda would make it run at class load, before BlockInit's handle holds a value.
	 */
	public static final RegistryObject<Item> WEATHERED_COPPER_CARPET_ITEM = ITEMS.register("weathered_copper_carpet",
			() -> new BlockItem(BlockInit.WEATHERED_COPPER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "weathered_copper_carpet")))));

	/**
	 * oxidized_copper_carpet and oxidized_cut_copper_carpet below are different names, so both
	 * pass the DeferredRegister duplicate check.
	 */
	public static final RegistryObject<Item> OXIDIZED_COPPER_CARPET_ITEM = ITEMS.register("oxidized_copper_carpet",
			() -> new BlockItem(BlockInit.OXIDIZED_COPPER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "oxidized_copper_carpet")))));

	/**
	 * cut_copper_carpet is distinct from copper_block_carpet. The paths differ, so the two items
	 * never collide even though both are copper-based.
	 */
	public static final RegistryObject<Item> CUT_COPPER_CARPET_ITEM = ITEMS.register("cut_copper_carpet",
			() -> new BlockItem(BlockInit.CUT_COPPER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cut_copper_carpet")))));

	/**
	 * Calling get() on this handle before the item registry event finds no item, so anything that
	 * reads it early has to wait for registration to finish.
	 */
	public static final RegistryObject<Item> EXPOSED_CUT_COPPER_CARPET_ITEM = ITEMS.register(
			"exposed_cut_copper_carpet",
			() -> new BlockItem(BlockInit.EXPOSED_CUT_COPPER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "exposed_cut_copper_carpet")))));

	/**
	 * The path contains only lowercase letters and underscores, which Identifier accepts. Any
	 * other separator, such as a dash, would still need to be repeated exactly in both strings.
	 */
	public static final RegistryObject<Item> WEATHERED_CUT_COPPER_CARPET_ITEM = ITEMS.register(
			"weathered_cut_copper_carpet",
			() -> new BlockItem(BlockInit.WEATHERED_CUT_COPPER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "weathered_cut_copper_carpet")))));

	/**
	 * The Properties object is built inside the lambda, so each run of the supplier gets its own
	 * copy carrying morecarpets:oxidized_cut_copper_carpet.
	 */
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPER_CARPET_ITEM = ITEMS.register(
			"oxidized_cut_copper_carpet",
			() -> new BlockItem(BlockInit.OXIDIZED_CUT_COPPER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "oxidized_cut_copper_carpet")))));

	/**
	 * Identifier takes the namespace and the path as separate arguments, so calcite_carpet never
	 * needs a colon and no splitting happens.
	 */
	public static final RegistryObject<Item> CALCITE_CARPET_ITEM = ITEMS.register("calcite_carpet",
			() -> new BlockItem(BlockInit.CALCITE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "calcite_carpet")))));

	/**
	 * tuff_carpet is one of the shortest names here. Short or long, the path must equal the
	 * register name character for character.
	 */
	public static final RegistryObject<Item> TUFF_CARPET_ITEM = ITEMS.register("tuff_carpet",
			() -> new BlockItem(BlockInit.TUFF_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "tuff_carpet")))));

	/**
	 * Worked example: amethyst_block_carpet becomes morecarpets:amethyst_block_carpet, and the
	 * BlockItem wraps BlockInit.AMETHYST_BLOCK_CARPET.
	 */
	public static final RegistryObject<Item> AMETHYST_BLOCK_CARPET_ITEM = ITEMS.register(
			"amethyst_block_carpet",
			() -> new BlockItem(BlockInit.AMETHYST_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "amethyst_block_carpet")))));

	/**
	 * This stone-variant redstone ore entry sits here rather than beside coal_ore_carpet and the
	 * other ores further down. Its position in the file changes registration order only.
	 */
	public static final RegistryObject<Item> REDSTONE_ORE_CARPET_ITEM = ITEMS.register("redstone_ore_carpet",
			() -> new BlockItem(BlockInit.REDSTONE_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "redstone_ore_carpet")))));

	/**
	 * BlockInit.CHORUS_FLOWER_CARPET is read when Forge invokes the supplier, by which point the
	 * block registry event has already filled that handle.
	 */
	public static final RegistryObject<Item> CHORUS_FLOWER_CARPET_ITEM = ITEMS.register("chorus_flower_carpet",
			() -> new BlockItem(BlockInit.CHORUS_FLOWER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "chorus_flower_carpet")))));

	/**
	 * The _side suffix appears in the register name, the setId path and the BlockInit field alike.
	 * Dropping it in one place alone would break the match between them.
	 */
	public static final RegistryObject<Item> CACTUS_SIDE_CARPET_ITEM = ITEMS.register("cactus_side_carpet",
			() -> new BlockItem(BlockInit.CACTUS_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cactus_side_carpet")))));

	/**
	 * lava_flow_carpet and lava_still_carpet are two separate entries. The item is an ordinary
	 * BlockItem in both cases, so anything distinctive about them lives in their blocks.
	 */
	public static final RegistryObject<Item> LAVA_FLOW_CARPET_ITEM = ITEMS.register("lava_flow_carpet",
			() -> new BlockItem(BlockInit.LAVA_FLOW_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lava_flow_carpet")))));

	/**
	 * Like any entry, this handle only refers to the item. The BlockItem for lava_still_carpet is
	 * created once, by the registry's call to the supplier.
	 */
	public static final RegistryObject<Item> LAVA_STILL_CARPET_ITEM = ITEMS.register("lava_still_carpet",
			() -> new BlockItem(BlockInit.LAVA_STILL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lava_still_carpet")))));

	/**
	 * campfire_fire_carpet and soul_campfire_fire_carpet differ only by the soul_ prefix. A text
	 * search for one also hits the other, so an edit should check which entry it touches.
	 */
	public static final RegistryObject<Item> CAMPFIRE_FIRE_CARPET_ITEM = ITEMS.register(
			"campfire_fire_carpet",
			() -> new BlockItem(BlockInit.CAMPFIRE_FIRE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "campfire_fire_carpet")))));

	/**
	 * Worked example: soul_campfire_fire_carpet maps to morecarpets:soul_campfire_fire_carpet, and
	 * the BlockItem wraps BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.
	 */
	public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_CARPET_ITEM = ITEMS.register(
			"soul_campfire_fire_carpet",
			() -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "soul_campfire_fire_carpet")))));

	/**
	 * Registered under the path s_carpet, giving the key morecarpets:s_carpet. As with every
	 * entry, the register name and the setId path are the same string.
	 */
	public static final RegistryObject<Item> S_CARPET_ITEM = ITEMS.register("s_carpet",
			() -> new BlockItem(BlockInit.S_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "s_carpet")))));

	/**
	 * basalt_side_carpet and basalt_top_carpet, next, are separate entries whose ids differ only
	 * in the suffix. Each wraps its own block from BlockInit.
	 */
	public static final RegistryObject<Item> BASALT_SIDE_CARPET_ITEM = ITEMS.register("basalt_side_carpet",
			() -> new BlockItem(BlockInit.BASALT_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "basalt_side_carpet")))));

	/**
	 * Registering basalt_top_carpet twice, for example by copying this entry without renaming it,
	 * would be refused by the DeferredRegister when the class loads.
	 */
	public static final RegistryObject<Item> BASALT_TOP_CARPET_ITEM = ITEMS.register("basalt_top_carpet",
			() -> new BlockItem(BlockInit.BASALT_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "basalt_top_carpet")))));

	/**
	 * The polished basalt pair mirrors the plain basalt pair, with polished_ added at the front of
	 * every name, path and field.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_SIDE_CARPET_ITEM = ITEMS.register(
			"polished_basalt_side_carpet",
			() -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "polished_basalt_side_carpet")))));

	/**
	 * Properties are created anew for this entry, so the key
	 * morecarpets:polished_basalt_top_carpet is set on an object no other item uses.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_TOP_CARPET_ITEM = ITEMS.register(
			"polished_basalt_top_carpet",
			() -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "polished_basalt_top_carpet")))));

	/**
	 * The concrete colours run white, orange, magenta, light blue, yellow, lime, pink, gray, light
	 * gray, cyan, purple, blue, brown, green, red, black. The terracotta, glazed terracotta,
	 * concrete powder, wool and stained glass runs repeat that order, which makes a missing colour
	 * easy to spot by comparing runs.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_CARPET_ITEM = ITEMS.register("white_concrete_carpet",
			() -> new BlockItem(BlockInit.WHITE_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "white_concrete_carpet")))));

	/**
	 * Worked example: orange_concrete_carpet gives the id morecarpets:orange_concrete_carpet. The
	 * block is BlockInit.ORANGE_CONCRETE_CARPET.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_CARPET_ITEM = ITEMS.register("orange_concrete_carpet",
			() -> new BlockItem(BlockInit.ORANGE_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "orange_concrete_carpet")))));

	/**
	 * The magenta block is resolved inside the supplier, so the lookup waits for block
	 * registration like every other BlockItem entry here.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_CARPET_ITEM = ITEMS.register("magenta_concrete_carpet",
			() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "magenta_concrete_carpet")))));

	/**
	 * A two-word colour becomes light_blue in the path and LIGHT_BLUE in both field names. The
	 * underscore is part of the path itself.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_CARPET_ITEM = ITEMS.register(
			"light_blue_concrete_carpet",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_blue_concrete_carpet")))));

	/**
	 * Before registration, calling get() on this handle yields no item, so it cannot be read by
	 * code that runs while ItemInit is still initializing.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_CARPET_ITEM = ITEMS.register("yellow_concrete_carpet",
			() -> new BlockItem(BlockInit.YELLOW_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "yellow_concrete_carpet")))));

	/**
	 * Only lowercase letters and underscores are used, which Identifier accepts. The same string
	 * is passed both to register and to fromNamespaceAndPath.
	 */
	public static final RegistryObject<Item> LIME_CONCRETE_CARPET_ITEM = ITEMS.register("lime_concrete_carpet",
			() -> new BlockItem(BlockInit.LIME_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lime_concrete_carpet")))));

	/**
	 * This supplier builds its own Properties, so the key for pink_concrete_carpet is not shared
	 * with the pink terracotta, wool or glass entries.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_CARPET_ITEM = ITEMS.register("pink_concrete_carpet",
			() -> new BlockItem(BlockInit.PINK_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "pink_concrete_carpet")))));

	/**
	 * gray_concrete_carpet and light_gray_concrete_carpet below differ by a prefix, so both pass
	 * the duplicate-name check.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_CARPET_ITEM = ITEMS.register("gray_concrete_carpet",
			() -> new BlockItem(BlockInit.GRAY_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gray_concrete_carpet")))));

	/**
	 * light_gray and gray are different colour prefixes. Each entry registers its own block,
	 * BlockInit.LIGHT_GRAY_CONCRETE_CARPET here.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_CARPET_ITEM = ITEMS.register(
			"light_gray_concrete_carpet",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_gray_concrete_carpet")))));

	/**
	 * Apart from the id, the properties are left at their defaults, so this item adds no behaviour
	 * beyond placing its block.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_CARPET_ITEM = ITEMS.register("cyan_concrete_carpet",
			() -> new BlockItem(BlockInit.CYAN_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cyan_concrete_carpet")))));

	/**
	 * Namespace and path are passed separately, so the key morecarpets:purple_concrete_carpet is
	 * built without parsing any combined string.
	 */
	public static final RegistryObject<Item> PURPLE_CONCRETE_CARPET_ITEM = ITEMS.register("purple_concrete_carpet",
			() -> new BlockItem(BlockInit.PURPLE_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "purple_concrete_carpet")))));

	/**
	 * Worked example: blue_concrete_carpet becomes morecarpets:blue_concrete_carpet, a different
	 * key from light_blue_concrete_carpet.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_CARPET_ITEM = ITEMS.register("blue_concrete_carpet",
			() -> new BlockItem(BlockInit.BLUE_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "blue_concrete_carpet")))));

	/**
	 * The colour word must change in three places when editing this entry: the register name, the
	 * setId path and the BlockInit field BROWN_CONCRETE_CARPET.
	 */
	public static final RegistryObject<Item> BROWN_CONCRETE_CARPET_ITEM = ITEMS.register("brown_concrete_carpet",
			() -> new BlockItem(BlockInit.BROWN_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "brown_concrete_carpet")))));

	/**
	 * The green block is fetched only when the supplier runs during item registration, after
	 * BlockInit has filled its handles.
	 */
	public static final RegistryObject<Item> GREEN_CONCRETE_CARPET_ITEM = ITEMS.register("green_concrete_carpet",
			() -> new BlockItem(BlockInit.GREEN_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "green_concrete_carpet")))));

	/**
	 * Code that needs the red concrete carpet item has to go through this handle's get(), and only
	 * after registration has completed.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_CARPET_ITEM = ITEMS.register("red_concrete_carpet",
			() -> new BlockItem(BlockInit.RED_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_concrete_carpet")))));

	/**
	 * Ends the concrete colour run. The honeycomb and coral entries that follow start a new group
	 * but use the same registration pattern.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_CARPET_ITEM = ITEMS.register("black_concrete_carpet",
			() -> new BlockItem(BlockInit.BLACK_CONCRETE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "black_concrete_carpet")))));

	/**
	 * Worked example: honeycomb_block_carpet maps to morecarpets:honeycomb_block_carpet. The
	 * BlockItem wraps BlockInit.HONEYCOMB_BLOCK_CARPET.
	 */
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_CARPET_ITEM = ITEMS.register(
			"honeycomb_block_carpet",
			() -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "honeycomb_block_carpet")))));

	/**
	 * The coral block entries put the variant first (tube, brain, bubble, fire, horn) and end each
	 * name with _coral_block_carpet.
	 */
	public static final RegistryObject<Item> TUBE_CORAL_BLOCK_CARPET_ITEM = ITEMS.register(
			"tube_coral_block_carpet",
			() -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "tube_coral_block_carpet")))));

	/**
	 * BlockInit.BRAIN_CORAL_BLOCK_CARPET.get() runs only inside the lambda, which defers the
	 * lookup to the item registry event.
	 */
	public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_CARPET_ITEM = ITEMS.register(
			"brain_coral_block_carpet",
			() -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "brain_coral_block_carpet")))));

	/**
	 * The bubble coral name is unique in this class. Reusing it for another entry would make the
	 * DeferredRegister refuse the second registration.
	 */
	public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_CARPET_ITEM = ITEMS.register(
			"bubble_coral_block_carpet",
			() -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "bubble_coral_block_carpet")))));

	/**
	 * fire_coral_block_carpet shares the word "fire" with campfire_fire_carpet, but the full paths
	 * differ, so there is no clash.
	 */
	public static final RegistryObject<Item> FIRE_CORAL_BLOCK_CARPET_ITEM = ITEMS.register(
			"fire_coral_block_carpet",
			() -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "fire_coral_block_carpet")))));

	/**
	 * Until registration, this handle has no item behind it. Code that runs earlier has to avoid
	 * calling get().
	 */
	public static final RegistryObject<Item> HORN_CORAL_BLOCK_CARPET_ITEM = ITEMS.register(
			"horn_coral_block_carpet",
			() -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "horn_coral_block_carpet")))));

	/**
	 * mycelium_top_carpet keeps the _top suffix in every place it appears. Identifier accepts the
	 * extra underscore without any special handling.
	 */
	public static final RegistryObject<Item> MYCELIUM_TOP_CARPET_ITEM = ITEMS.register("mycelium_top_carpet",
			() -> new BlockItem(BlockInit.MYCELIUM_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "mycelium_top_carpet")))));

	/**
	 * ancient_debris_side_carpet and ancient_debris_top_carpet, next, are two entries with
	 * separate blocks, told apart only by their suffix.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_CARPET_ITEM = ITEMS.register(
			"ancient_debris_side_carpet",
			() -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "ancient_debris_side_carpet")))));

	/**
	 * Worked example: ancient_debris_top_carpet gives morecarpets:ancient_debris_top_carpet as
	 * both registry name and item key.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_CARPET_ITEM = ITEMS.register(
			"ancient_debris_top_carpet",
			() -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "ancient_debris_top_carpet")))));

	/**
	 * Despite the similar start, honey_block_top_carpet and honeycomb_block_carpet are unrelated
	 * entries, and each wraps its own BlockInit block.
	 */
	public static final RegistryObject<Item> HONEY_BLOCK_TOP_CARPET_ITEM = ITEMS.register(
			"honey_block_top_carpet",
			() -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "honey_block_top_carpet")))));

	/**
	 * A new Properties object per entry keeps the key morecarpets:gilded_blackstone_carpet on this
	 * item alone.
	 */
	public static final RegistryObject<Item> GILDED_BLACKSTONE_CARPET_ITEM = ITEMS.register(
			"gilded_blackstone_carpet",
			() -> new BlockItem(BlockInit.GILDED_BLACKSTONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gilded_blackstone_carpet")))));

	/**
	 * The glazed terracotta run names each entry as the colour followed by
	 * glazed_terracotta_carpet. The plain terracotta run further down drops the glazed_ part.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"white_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "white_glazed_terracotta_carpet")))));

	/**
	 * Worked example: orange_glazed_terracotta_carpet becomes
	 * morecarpets:orange_glazed_terracotta_carpet. orange_terracotta_carpet is a separate entry.
	 */
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"orange_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "orange_glazed_terracotta_carpet")))));

	/**
	 * The magenta glazed block is looked up in the supplier, so this field depends on BlockInit
	 * only at registration time.
	 */
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"magenta_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "magenta_glazed_terracotta_carpet")))));

	/**
	 * light_blue_glazed_terracotta_carpet is one of the longest paths here. It still has to be
	 * copied exactly into setId, or the item's key names a different entry.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"light_blue_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_blue_glazed_terracotta_carpet")))));

	/**
	 * The handle stays empty until Forge registers items. Reading it earlier, from a static block
	 * for example, gets no item.
	 */
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"yellow_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "yellow_glazed_terracotta_carpet")))));

	/**
	 * The lowercase path lime_glazed_terracotta_carpet satisfies Identifier's character rules. A
	 * capital letter would throw when the supplier runs.
	 */
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"lime_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lime_glazed_terracotta_carpet")))));

	/**
	 * The pink glazed entry builds its own Properties, so its id is not mixed up with
	 * pink_terracotta_carpet or pink_wool_carpet.
	 */
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"pink_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "pink_glazed_terracotta_carpet")))));

	/**
	 * gray_ and light_gray_ glazed entries are distinct names. Both register, and swapping the two
	 * strings in only one place would mismatch the key and the name.
	 */
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"gray_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gray_glazed_terracotta_carpet")))));

	/**
	 * Only the id is configured, so stack size and other item traits come from Item.Properties
	 * defaults.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"light_gray_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_gray_glazed_terracotta_carpet")))));

	/**
	 * The key is built from two separate strings, morecarpets and cyan_glazed_terracotta_carpet,
	 * with no combined-string parsing.
	 */
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"cyan_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cyan_glazed_terracotta_carpet")))));

	/**
	 * Worked example: purple_glazed_terracotta_carpet becomes
	 * morecarpets:purple_glazed_terracotta_carpet. The block is
	 * BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.
	 */
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"purple_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "purple_glazed_terracotta_carpet")))));

	/**
	 * Changing the colour here means editing the register name, the setId path and the BlockInit
	 * field together.
	 */
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"blue_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "blue_glazed_terracotta_carpet")))));

	/**
	 * The brown glazed block is read only inside the lambda, after block registration has filled
	 * that handle.
	 */
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"brown_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "brown_glazed_terracotta_carpet")))));

	/**
	 * green_glazed_terracotta_carpet must stay unique among all names in this register, or the
	 * DeferredRegister refuses it when the class loads.
	 */
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"green_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "green_glazed_terracotta_carpet")))));

	/**
	 * The item exists only after registration. Until then this handle has no value, and calling
	 * get() on it fails.
	 */
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"red_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_glazed_terracotta_carpet")))));

	/**
	 * Ends the glazed terracotta run. The sponge, hay and kelp entries that follow go back to
	 * plain material names with no colour.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"black_glazed_terracotta_carpet",
			() -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "black_glazed_terracotta_carpet")))));

	/**
	 * sponge_carpet and wet_sponge_carpet, next, are separate items with separate blocks. This
	 * class has nothing that converts one into the other.
	 */
	public static final RegistryObject<Item> SPONGE_CARPET_ITEM = ITEMS.register("sponge_carpet",
			() -> new BlockItem(BlockInit.SPONGE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "sponge_carpet")))));

	/**
	 * Worked example: wet_sponge_carpet maps to morecarpets:wet_sponge_carpet. The BlockItem wraps
	 * BlockInit.WET_SPONGE_CARPET.
	 */
	public static final RegistryObject<Item> WET_SPONGE_CARPET_ITEM = ITEMS.register("wet_sponge_carpet",
			() -> new BlockItem(BlockInit.WET_SPONGE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "wet_sponge_carpet")))));

	/**
	 * hay_block_side_carpet and hay_block_top_carpet differ only in the suffix, and each keeps
	 * that suffix in the name, the path and the field.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_SIDE_CARPET_ITEM = ITEMS.register(
			"hay_block_side_carpet",
			() -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "hay_block_side_carpet")))));

	/**
	 * BlockInit.HAY_BLOCK_TOP_CARPET is resolved in the supplier, so the order of fields in
	 * BlockInit does not matter to this class.
	 */
	public static final RegistryObject<Item> HAY_BLOCK_TOP_CARPET_ITEM = ITEMS.register("hay_block_top_carpet",
			() -> new BlockItem(BlockInit.HAY_BLOCK_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "hay_block_top_carpet")))));

	/**
	 * The dried kelp pair follows the same side/top naming as the hay pair. Each suffix must match
	 * across the register name and the setId path.
	 */
	public static final RegistryObject<Item> DRIED_KELP_SIDE_CARPET_ITEM = ITEMS.register(
			"dried_kelp_side_carpet",
			() -> new BlockItem(BlockInit.DRIED_KELP_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "dried_kelp_side_carpet")))));

	/**
	 * A fresh Properties object carries the key morecarpets:dried_kelp_top_carpet for this entry
	 * only.
	 */
	public static final RegistryObject<Item> DRIED_KELP_TOP_CARPET_ITEM = ITEMS.register("dried_kelp_top_carpet",
			() -> new BlockItem(BlockInit.DRIED_KELP_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "dried_kelp_top_carpet")))));

	/**
	 * dirt_carpet is a short base name. It is distinct from coarse_dirt_carpet and
	 * rooted_dirt_carpet, which are separate entries elsewhere in this class.
	 */
	public static final RegistryObject<Item> DIRT_CARPET_ITEM = ITEMS.register("dirt_carpet",
			() -> new BlockItem(BlockInit.DIRT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "dirt_carpet")))));

	/**
	 * Worked example: coarse_dirt_carpet becomes morecarpets:coarse_dirt_carpet, with the block
	 * taken from BlockInit.COARSE_DIRT_CARPET at registration.
	 */
	public static final RegistryObject<Item> COARSE_DIRT_CARPET_ITEM = ITEMS.register("coarse_dirt_carpet",
			() -> new BlockItem(BlockInit.COARSE_DIRT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "coarse_dirt_carpet")))));

	/**
	 * Until the registry fills it, this handle has no item. Callers have to wait for the item
	 * registry event before calling get().
	 */
	public static final RegistryObject<Item> PODZOL_TOP_CARPET_ITEM = ITEMS.register("podzol_top_carpet",
			() -> new BlockItem(BlockInit.PODZOL_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "podzol_top_carpet")))));

	/**
	 * gravel_carpet uses only lowercase letters and an underscore, which Identifier requires. The
	 * same string appears in both places.
	 */
	public static final RegistryObject<Item> GRAVEL_CARPET_ITEM = ITEMS.register("gravel_carpet",
			() -> new BlockItem(BlockInit.GRAVEL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gravel_carpet")))));

	/**
	 * Only the id is set, so the clay carpet item otherwise behaves as a default BlockItem.
	 */
	public static final RegistryObject<Item> CLAY_CARPET_ITEM = ITEMS.register("clay_carpet",
			() -> new BlockItem(BlockInit.CLAY_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "clay_carpet")))));

	/**
	 * Worked example: netherite_block_carpet maps to morecarpets:netherite_block_carpet. No
	 * fire-resistance or other property is added here, so the item keeps Item.Properties defaults.
	 */
	public static final RegistryObject<Item> NETHERITE_BLOCK_CARPET_ITEM = ITEMS.register(
			"netherite_block_carpet",
			() -> new BlockItem(BlockInit.NETHERITE_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "netherite_block_carpet")))));

	/**
	 * The nether bricks entries share the _nether_bricks_carpet ending. The plain, red, cracked
	 * and chiseled forms are each registered in full.
	 */
	public static final RegistryObject<Item> NETHER_BRICKS_CARPET_ITEM = ITEMS.register("nether_bricks_carpet",
			() -> new BlockItem(BlockInit.NETHER_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "nether_bricks_carpet")))));

	/**
	 * red_nether_bricks_carpet and nether_bricks_carpet differ by prefix, so both pass the
	 * duplicate-name check.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICKS_CARPET_ITEM = ITEMS.register(
			"red_nether_bricks_carpet",
			() -> new BlockItem(BlockInit.RED_NETHER_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_nether_bricks_carpet")))));

	/**
	 * The cracked nether bricks block is looked up inside the supplier, after BlockInit has been
	 * filled during block registration.
	 */
	public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_CARPET_ITEM = ITEMS.register(
			"cracked_nether_bricks_carpet",
			() -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cracked_nether_bricks_carpet")))));

	/**
	 * Renaming requires changing the register name and the setId path in step; the handle name
	 * CHISELED_NETHER_BRICKS_CARPET_ITEM does not affect the id.
	 */
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_CARPET_ITEM = ITEMS.register(
			"chiseled_nether_bricks_carpet",
			() -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "chiseled_nether_bricks_carpet")))));

	/**
	 * crimson_nylium_carpet and crimson_nylium_side_carpet, next, are two items; the first has no
	 * suffix, the second keeps _side everywhere.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_CARPET_ITEM = ITEMS.register(
			"crimson_nylium_carpet",
			() -> new BlockItem(BlockInit.CRIMSON_NYLIUM_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "crimson_nylium_carpet")))));

	/**
	 * Worked example: crimson_nylium_side_carpet becomes morecarpets:crimson_nylium_side_carpet,
	 * built in the supplier from two separate strings.
	 */
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_CARPET_ITEM = ITEMS.register(
			"crimson_nylium_side_carpet",
			() -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "crimson_nylium_side_carpet")))));

	/**
	 * sand_carpet is a prefix of soul_sand_carpet's tail but the full strings differ, so they are
	 * separate registry names.
	 */
	public static final RegistryObject<Item> SAND_CARPET_ITEM = ITEMS.register("sand_carpet",
			() -> new BlockItem(BlockInit.SAND_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "sand_carpet")))));

	/**
	 * red_sand_carpet and red_sandstone_carpet further down are distinct paths; each must match
	 * its own register name exactly.
	 */
	public static final RegistryObject<Item> RED_SAND_CARPET_ITEM = ITEMS.register("red_sand_carpet",
			() -> new BlockItem(BlockInit.RED_SAND_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_sand_carpet")))));

	/**
	 * The concrete powder run uses the colour followed by concrete_powder_carpet. It differs from
	 * the concrete run only by the _powder part, which must appear in every place.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"white_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "white_concrete_powder_carpet")))));

	/**
	 * Worked example: orange_concrete_powder_carpet becomes
	 * morecarpets:orange_concrete_powder_carpet, a different key from orange_concrete_carpet.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"orange_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "orange_concrete_powder_carpet")))));

	/**
	 * The magenta powder block is fetched when the supplier runs, not when this field initializes.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"magenta_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "magenta_concrete_powder_carpet")))));

	/**
	 * light_blue_concrete_powder_carpet is long but contains only legal path characters, so
	 * Identifier accepts it when the key is built.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"light_blue_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_blue_concrete_powder_carpet")))));

	/**
	 * A fresh Properties object means the yellow powder entry's key cannot be mistaken for
	 * yellow_concrete_carpet's.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"yellow_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "yellow_concrete_powder_carpet")))));

	/**
	 * lime_concrete_powder_carpet must stay unique across this register. Duplicating the name
	 * would be refused when ItemInit initializes.
	 */
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"lime_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lime_concrete_powder_carpet")))));

	/**
	 * This handle holds no item until registration. Reading it early, before the item registry
	 * event, gets no value.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"pink_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "pink_concrete_powder_carpet")))));

	/**
	 * The colour, the _powder part and the BlockInit field GRAY_CONCRETE_POWDER_CARPET must change
	 * together if this entry is edited.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"gray_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gray_concrete_powder_carpet")))));

	/**
	 * Worked example: light_gray_concrete_powder_carpet gives the key
	 * morecarpets:light_gray_concrete_powder_carpet.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"light_gray_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_gray_concrete_powder_carpet")))));

	/**
	 * Only the id is set, so the cyan powder item keeps Item.Properties defaults for everything
	 * else.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"cyan_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cyan_concrete_powder_carpet")))));

	/**
	 * BlockInit.PURPLE_CONCRETE_POWDER_CARPET is read only inside the lambda, after block
	 * registration.
	 */
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"purple_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "purple_concrete_powder_carpet")))));

	/**
	 * The namespace and the path blue_concrete_powder_carpet are given separately, so no
	 * colon-separated string is parsed.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"blue_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "blue_concrete_powder_carpet")))));

	/**
	 * brown_concrete_powder_carpet differs from brown_concrete_carpet and brown_terracotta_carpet
	 * by its ending, so all three coexist.
	 */
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"brown_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "brown_concrete_powder_carpet")))));

	/**
	 * Worked example: green_concrete_powder_carpet maps to
	 * morecarpets:green_concrete_powder_carpet, with the block taken from
	 * BlockInit.GREEN_CONCRETE_POWDER_CARPET.
	 */
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"green_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "green_concrete_powder_carpet")))));

	/**
	 * The red powder entry follows the same lazy pattern, and its item appears only after Forge
	 * invokes this supplier.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"red_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_concrete_powder_carpet")))));

	/**
	 * Ends the concrete powder run. The stone-type entries that follow use plain material names.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register(
			"black_concrete_powder_carpet",
			() -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "black_concrete_powder_carpet")))));

	/**
	 * cobblestone_carpet and mossy_cobblestone_carpet further down are distinct names, and each
	 * wraps its own BlockInit block.
	 */
	public static final RegistryObject<Item> COBBLESTONE_CARPET_ITEM = ITEMS.register("cobblestone_carpet",
			() -> new BlockItem(BlockInit.COBBLESTONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cobblestone_carpet")))));

	/**
	 * Worked example: smooth_stone_carpet becomes morecarpets:smooth_stone_carpet. stone_carpet,
	 * registered near the top, is a separate entry.
	 */
	public static final RegistryObject<Item> SMOOTH_STONE_CARPET_ITEM = ITEMS.register("smooth_stone_carpet",
			() -> new BlockItem(BlockInit.SMOOTH_STONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "smooth_stone_carpet")))));

	/**
	 * granite_carpet and polished_granite_carpet, next, pair a raw and a polished form. As with
	 * the other polished pairs, only the polished_ prefix tells them apart.
	 */
	public static final RegistryObject<Item> GRANITE_CARPET_ITEM = ITEMS.register("granite_carpet",
			() -> new BlockItem(BlockInit.GRANITE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "granite_carpet")))));

	/**
	 * The polished granite block is resolved when the supplier runs, after the block registry
	 * event.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_CARPET_ITEM = ITEMS.register(
			"polished_granite_carpet",
			() -> new BlockItem(BlockInit.POLISHED_GRANITE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "polished_granite_carpet")))));

	/**
	 * Only the id is set. Nothing here changes how the item stacks or behaves, so whatever sets
	 * bedrock_carpet apart lives in its block.
	 */
	public static final RegistryObject<Item> BEDROCK_CARPET_ITEM = ITEMS.register("bedrock_carpet",
			() -> new BlockItem(BlockInit.BEDROCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "bedrock_carpet")))));

	/**
	 * Worked example: diorite_carpet gives morecarpets:diorite_carpet as both registry name and
	 * item key.
	 */
	public static final RegistryObject<Item> DIORITE_CARPET_ITEM = ITEMS.register("diorite_carpet",
			() -> new BlockItem(BlockInit.DIORITE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "diorite_carpet")))));

	/**
	 * polished_diorite_carpet must match its setId path exactly. A mismatch would give the item a
	 * key that names a different entry from its registry slot.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_CARPET_ITEM = ITEMS.register(
			"polished_diorite_carpet",
			() -> new BlockItem(BlockInit.POLISHED_DIORITE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "polished_diorite_carpet")))));

	/**
	 * obsidian_carpet and crying_obsidian_carpet further down are distinct names, so both pass the
	 * duplicate-name check.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CARPET_ITEM = ITEMS.register("obsidian_carpet",
			() -> new BlockItem(BlockInit.OBSIDIAN_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "obsidian_carpet")))));

	/**
	 * andesite_carpet uses only lowercase letters and an underscore, which satisfies Identifier's
	 * path rules.
	 */
	public static final RegistryObject<Item> ANDESITE_CARPET_ITEM = ITEMS.register("andesite_carpet",
			() -> new BlockItem(BlockInit.ANDESITE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "andesite_carpet")))));

	/**
	 * A fresh Properties object keeps the key morecarpets:polished_andesite_carpet on this item
	 * alone.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_CARPET_ITEM = ITEMS.register(
			"polished_andesite_carpet",
			() -> new BlockItem(BlockInit.POLISHED_ANDESITE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "polished_andesite_carpet")))));

	/**
	 * Worked example: mossy_cobblestone_carpet becomes morecarpets:mossy_cobblestone_carpet, with
	 * the block taken from BlockInit.MOSSY_COBBLESTONE_CARPET.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_CARPET_ITEM = ITEMS.register(
			"mossy_cobblestone_carpet",
			() -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "mossy_cobblestone_carpet")))));

	/**
	 * bricks_carpet is also the ending of several other names, such as stone_bricks_carpet, but
	 * only an exact match counts as a duplicate.
	 */
	public static final RegistryObject<Item> BRICKS_CARPET_ITEM = ITEMS.register("bricks_carpet",
			() -> new BlockItem(BlockInit.BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "bricks_carpet")))));

	/**
	 * The prismarine entries are plain, bricks and dark forms. Each is a separate registration
	 * with its own BlockInit block.
	 */
	public static final RegistryObject<Item> PRISMARINE_CARPET_ITEM = ITEMS.register("prismarine_carpet",
			() -> new BlockItem(BlockInit.PRISMARINE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "prismarine_carpet")))));

	/**
	 * The prismarine bricks block is looked up only during item registration, so this field never
	 * touches BlockInit while the class loads.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICKS_CARPET_ITEM = ITEMS.register(
			"prismarine_bricks_carpet",
			() -> new BlockItem(BlockInit.PRISMARINE_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "prismarine_bricks_carpet")))));

	/**
	 * Worked example: dark_prismarine_carpet gives morecarpets:dark_prismarine_carpet. The dark_
	 * prefix must appear in both strings.
	 */
	public static final RegistryObject<Item> DARK_PRISMARINE_CARPET_ITEM = ITEMS.register(
			"dark_prismarine_carpet",
			() -> new BlockItem(BlockInit.DARK_PRISMARINE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "dark_prismarine_carpet")))));

	/**
	 * magma_carpet keeps Item.Properties defaults apart from its id. Any block-level behaviour
	 * comes from BlockInit.MAGMA_CARPET.
	 */
	public static final RegistryObject<Item> MAGMA_CARPET_ITEM = ITEMS.register("magma_carpet",
			() -> new BlockItem(BlockInit.MAGMA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "magma_carpet")))));

	/**
	 * The crying obsidian handle has no item until registration completes, so calling get() on it
	 * earlier fails.
	 */
	public static final RegistryObject<Item> CRYING_OBSIDIAN_CARPET_ITEM = ITEMS.register(
			"crying_obsidian_carpet",
			() -> new BlockItem(BlockInit.CRYING_OBSIDIAN_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "crying_obsidian_carpet")))));

	/**
	 * end_stone_carpet and end_stone_bricks_carpet, next, differ by the _bricks part, and each
	 * name must match its own setId path.
	 */
	public static final RegistryObject<Item> END_STONE_CARPET_ITEM = ITEMS.register("end_stone_carpet",
			() -> new BlockItem(BlockInit.END_STONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "end_stone_carpet")))));

	/**
	 * Worked example: end_stone_bricks_carpet becomes morecarpets:end_stone_bricks_carpet.
	 */
	public static final RegistryObject<Item> END_STONE_BRICKS_CARPET_ITEM = ITEMS.register(
			"end_stone_bricks_carpet",
			() -> new BlockItem(BlockInit.END_STONE_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "end_stone_bricks_carpet")))));

	/**
	 * The purpur entries are block and pillar forms. Each is fully separate, and nothing here
	 * relates one to the other.
	 */
	public static final RegistryObject<Item> PURPUR_BLOCK_CARPET_ITEM = ITEMS.register("purpur_block_carpet",
			() -> new BlockItem(BlockInit.PURPUR_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "purpur_block_carpet")))));

	/**
	 * BlockInit.PURPUR_PILLAR_CARPET is resolved inside the supplier, after the block registry
	 * event.
	 */
	public static final RegistryObject<Item> PURPUR_PILLAR_CARPET_ITEM = ITEMS.register(
			"purpur_pillar_carpet",
			() -> new BlockItem(BlockInit.PURPUR_PILLAR_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "purpur_pillar_carpet")))));

	/**
	 * blackstone_carpet is distinct from gilded_blackstone_carpet above and from the polished
	 * blackstone entries below.
	 */
	public static final RegistryObject<Item> BLACKSTONE_CARPET_ITEM = ITEMS.register(
			"blackstone_carpet",
			() -> new BlockItem(BlockInit.BLACKSTONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "blackstone_carpet")))));

	/**
	 * Worked example: polished_blackstone_bricks_carpet maps to
	 * morecarpets:polished_blackstone_bricks_carpet.
	 */
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_CARPET_ITEM = ITEMS.register(
			"polished_blackstone_bricks_carpet",
			() -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "polished_blackstone_bricks_carpet")))));

	/**
	 * chiseled_polished_blackstone_carpet puts both modifiers before the material. The same order
	 * must hold in the path, the register name and the BlockInit field.
	 */
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_CARPET_ITEM = ITEMS.register(
			"chiseled_polished_blackstone_carpet",
			() -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "chiseled_polished_blackstone_carpet")))));

	/**
	 * sandstone_carpet and sandstone_top_carpet, next, differ only by _top. Each wraps its own
	 * block.
	 */
	public static final RegistryObject<Item> SANDSTONE_CARPET_ITEM = ITEMS.register("sandstone_carpet",
			() -> new BlockItem(BlockInit.SANDSTONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "sandstone_carpet")))));

	/**
	 * Worked example: sandstone_top_carpet becomes morecarpets:sandstone_top_carpet, with the
	 * block taken from BlockInit.SANDSTONE_TOP_CARPET.
	 */
	public static final RegistryObject<Item> SANDSTONE_TOP_CARPET_ITEM = ITEMS.register("sandstone_top_carpet",
			() -> new BlockItem(BlockInit.SANDSTONE_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "sandstone_top_carpet")))));

	/**
	 * The red sandstone pair mirrors the sandstone pair with red_ in front of every name, path and
	 * field.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_CARPET_ITEM = ITEMS.register("red_sandstone_carpet",
			() -> new BlockItem(BlockInit.RED_SANDSTONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_sandstone_carpet")))));

	/**
	 * A fresh Properties object carries morecarpets:red_sandstone_top_carpet for this entry alone.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_TOP_CARPET_ITEM = ITEMS.register(
			"red_sandstone_top_carpet",
			() -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_sandstone_top_carpet")))));

	/**
	 * terracotta_carpet is the uncoloured entry. The coloured terracotta entries that follow add a
	 * colour prefix and are separate registrations.
	 */
	public static final RegistryObject<Item> TERRACOTTA_CARPET_ITEM = ITEMS.register("terracotta_carpet",
			() -> new BlockItem(BlockInit.TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "terracotta_carpet")))));

	/**
	 * Worked example: white_terracotta_carpet becomes morecarpets:white_terracotta_carpet, a
	 * different key from white_glazed_terracotta_carpet.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"white_terracotta_carpet",
			() -> new BlockItem(BlockInit.WHITE_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "white_terracotta_carpet")))));

	/**
	 * The orange terracotta block is fetched only when Forge runs this supplier during item
	 * registration.
	 */
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"orange_terracotta_carpet",
			() -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "orange_terracotta_carpet")))));

	/**
	 * magenta_terracotta_carpet must be unique in this register. A copied entry with the same name
	 * would be refused at class load.
	 */
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"magenta_terracotta_carpet",
			() -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "magenta_terracotta_carpet")))));

	/**
	 * The handle holds no item until registration. Code that runs earlier cannot obtain the light
	 * blue terracotta item through get().
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"light_blue_terracotta_carpet",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_blue_terracotta_carpet")))));

	/**
	 * Changing this entry means editing the register name, the setId path and the BlockInit field
	 * YELLOW_TERRACOTTA_CARPET in step.
	 */
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"yellow_terracotta_carpet",
			() -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "yellow_terracotta_carpet")))));

	/**
	 * Only lowercase letters and underscores appear in lime_terracotta_carpet, which Identifier
	 * accepts.
	 */
	public static final RegistryObject<Item> LIME_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"lime_terracotta_carpet",
			() -> new BlockItem(BlockInit.LIME_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lime_terracotta_carpet")))));

	/**
	 * Worked example: pink_terracotta_carpet gives morecarpets:pink_terracotta_carpet as both
	 * registry name and item key.
	 */
	public static final RegistryObject<Item> PINK_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"pink_terracotta_carpet",
			() -> new BlockItem(BlockInit.PINK_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "pink_terracotta_carpet")))));

	/**
	 * gray_terracotta_carpet and light_gray_terracotta_carpet, next, are different names, so both
	 * register.
	 */
	public static final RegistryObject<Item> GRAY_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"gray_terracotta_carpet",
			() -> new BlockItem(BlockInit.GRAY_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gray_terracotta_carpet")))));

	/**
	 * BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET is resolved inside the lambda, after block
	 * registration.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"light_gray_terracotta_carpet",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_gray_terracotta_carpet")))));

	/**
	 * Only the id is set on the properties, so this item keeps the BlockItem defaults.
	 */
	public static final RegistryObject<Item> CYAN_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"cyan_terracotta_carpet",
			() -> new BlockItem(BlockInit.CYAN_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cyan_terracotta_carpet")))));

	/**
	 * Worked example: purple_terracotta_carpet becomes morecarpets:purple_terracotta_carpet.
	 */
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"purple_terracotta_carpet",
			() -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "purple_terracotta_carpet")))));

	/**
	 * The namespace and the path blue_terracotta_carpet are passed separately to
	 * fromNamespaceAndPath.
	 */
	public static final RegistryObject<Item> BLUE_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"blue_terracotta_carpet",
			() -> new BlockItem(BlockInit.BLUE_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "blue_terracotta_carpet")))));

	/**
	 * A fresh Properties object keeps this key apart from the brown concrete, powder, glazed and
	 * wool entries.
	 */
	public static final RegistryObject<Item> BROWN_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"brown_terracotta_carpet",
			() -> new BlockItem(BlockInit.BROWN_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "brown_terracotta_carpet")))));

	/**
	 * The green terracotta block is looked up when the supplier runs, not when this field
	 * initializes.
	 */
	public static final RegistryObject<Item> GREEN_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"green_terracotta_carpet",
			() -> new BlockItem(BlockInit.GREEN_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "green_terracotta_carpet")))));

	/**
	 * The handle for red_terracotta_carpet stays empty until the item registry event has run.
	 */
	public static final RegistryObject<Item> RED_TERRACOTTA_CARPET_ITEM = ITEMS.register("red_terracotta_carpet",
			() -> new BlockItem(BlockInit.RED_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_terracotta_carpet")))));

	/**
	 * Worked example: black_terracotta_carpet maps to morecarpets:black_terracotta_carpet. This
	 * ends the terracotta colour run.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_CARPET_ITEM = ITEMS.register(
			"black_terracotta_carpet",
			() -> new BlockItem(BlockInit.BLACK_TERRACOTTA_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "black_terracotta_carpet")))));

	/**
	 * The stone-variant ore entries start here. Their deepslate counterparts were registered
	 * earlier, with their own names.
	 */
	public static final RegistryObject<Item> COAL_ORE_CARPET_ITEM = ITEMS.register("coal_ore_carpet",
			() -> new BlockItem(BlockInit.COAL_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "coal_ore_carpet")))));

	/**
	 * iron_ore_carpet and deepslate_iron_ore_carpet are independent registrations, and each wraps
	 * its own BlockInit block.
	 */
	public static final RegistryObject<Item> IRON_ORE_CARPET_ITEM = ITEMS.register("iron_ore_carpet",
			() -> new BlockItem(BlockInit.IRON_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "iron_ore_carpet")))));

	/**
	 * Worked example: gold_ore_carpet becomes morecarpets:gold_ore_carpet, a different key from
	 * nether_gold_ore_carpet.
	 */
	public static final RegistryObject<Item> GOLD_ORE_CARPET_ITEM = ITEMS.register("gold_ore_carpet",
			() -> new BlockItem(BlockInit.GOLD_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gold_ore_carpet")))));

	/**
	 * BlockInit.DIAMOND_ORE_CARPET is resolved inside the supplier, after block registration.
	 */
	public static final RegistryObject<Item> DIAMOND_ORE_CARPET_ITEM = ITEMS.register("diamond_ore_carpet",
			() -> new BlockItem(BlockInit.DIAMOND_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "diamond_ore_carpet")))));

	/**
	 * emerald_ore_carpet must not repeat any other name in this register, or the duplicate is
	 * refused at class load.
	 */
	public static final RegistryObject<Item> EMERALD_ORE_CARPET_ITEM = ITEMS.register("emerald_ore_carpet",
			() -> new BlockItem(BlockInit.EMERALD_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "emerald_ore_carpet")))));

	/**
	 * The lapis ore item gets its key through setId. Without that key, constructing the Item from
	 * these properties would not succeed.
	 */
	public static final RegistryObject<Item> LAPIS_ORE_CARPET_ITEM = ITEMS.register("lapis_ore_carpet",
			() -> new BlockItem(BlockInit.LAPIS_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lapis_ore_carpet")))));

	/**
	 * Worked example: coal_block_carpet gives morecarpets:coal_block_carpet. coal_ore_carpet above
	 * is a separate entry.
	 */
	public static final RegistryObject<Item> COAL_BLOCK_CARPET_ITEM = ITEMS.register("coal_block_carpet",
			() -> new BlockItem(BlockInit.COAL_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "coal_block_carpet")))));

	/**
	 * Only the id is set, so the lapis block carpet item otherwise keeps Item.Properties defaults.
	 */
	public static final RegistryObject<Item> LAPIS_BLOCK_CARPET_ITEM = ITEMS.register("lapis_block_carpet",
			() -> new BlockItem(BlockInit.LAPIS_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lapis_block_carpet")))));

	/**
	 * The stone bricks entries are plain, cracked, mossy and chiseled forms. The modifier always
	 * comes before stone_bricks_carpet.
	 */
	public static final RegistryObject<Item> STONE_BRICKS_CARPET_ITEM = ITEMS.register(
			"stone_bricks_carpet",
			() -> new BlockItem(BlockInit.STONE_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stone_bricks_carpet")))));

	/**
	 * Worked example: cracked_stone_bricks_carpet becomes morecarpets:cracked_stone_bricks_carpet.
	 */
	public static final RegistryObject<Item> CRACKED_STONE_BRICKS_CARPET_ITEM = ITEMS.register(
			"cracked_stone_bricks_carpet",
			() -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cracked_stone_bricks_carpet")))));

	/**
	 * The mossy stone bricks block is fetched when the supplier runs, after BlockInit's handles
	 * are filled.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICKS_CARPET_ITEM = ITEMS.register(
			"mossy_stone_bricks_carpet",
			() -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "mossy_stone_bricks_carpet")))));

	/**
	 * A fresh Properties object carries morecarpets:chiseled_stone_bricks_carpet for this entry
	 * only.
	 */
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS_CARPET_ITEM = ITEMS.register(
			"chiseled_stone_bricks_carpet",
			() -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "chiseled_stone_bricks_carpet")))));

	/**
	 * The quartz entries are block side, chiseled block, pillar, pillar top and bricks. Each is a
	 * separate registration with its own block.
	 */
	public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_CARPET_ITEM = ITEMS.register(
			"quartz_block_side_carpet",
			() -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "quartz_block_side_carpet")))));

	/**
	 * chiseled_quartz_block_carpet and quartz_block_side_carpet share words but not the full
	 * string, so both register.
	 */
	public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_CARPET_ITEM = ITEMS.register(
			"chiseled_quartz_block_carpet",
			() -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "chiseled_quartz_block_carpet")))));

	/**
	 * Worked example: quartz_pillar_carpet becomes morecarpets:quartz_pillar_carpet.
	 * quartz_pillar_top_carpet, next, adds _top.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_CARPET_ITEM = ITEMS.register(
			"quartz_pillar_carpet",
			() -> new BlockItem(BlockInit.QUARTZ_PILLAR_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "quartz_pillar_carpet")))));

	/**
	 * The _top suffix must appear in the register name and the setId path alike, or the item's key
	 * would name quartz_pillar_carpet's slot instead.
	 */
	public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_CARPET_ITEM = ITEMS.register(
			"quartz_pillar_top_carpet",
			() -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "quartz_pillar_top_carpet")))));

	/**
	 * BlockInit.QUARTZ_BRICKS_CARPET is read only inside the lambda, during item registration.
	 */
	public static final RegistryObject<Item> QUARTZ_BRICKS_CARPET_ITEM = ITEMS.register("quartz_bricks_carpet",
			() -> new BlockItem(BlockInit.QUARTZ_BRICKS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "quartz_bricks_carpet")))));

	/**
	 * No properties beyond the id are set, so whatever sets spawner_carpet apart comes from its
	 * block.
	 */
	public static final RegistryObject<Item> SPAWNER_CARPET_ITEM = ITEMS.register("spawner_carpet",
			() -> new BlockItem(BlockInit.SPAWNER_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "spawner_carpet")))));

	/**
	 * The metal block entries are iron, gold, diamond, emerald and redstone. Each follows the same
	 * name, setId and BlockInit pattern.
	 */
	public static final RegistryObject<Item> IRON_BLOCK_CARPET_ITEM = ITEMS.register("iron_block_carpet",
			() -> new BlockItem(BlockInit.IRON_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "iron_block_carpet")))));

	/**
	 * Worked example: gold_block_carpet becomes morecarpets:gold_block_carpet, a different key
	 * from raw_gold_block_carpet.
	 */
	public static final RegistryObject<Item> GOLD_BLOCK_CARPET_ITEM = ITEMS.register("gold_block_carpet",
			() -> new BlockItem(BlockInit.GOLD_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gold_block_carpet")))));

	/**
	 * The diamond block handle holds no item until registration completes.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_CARPET_ITEM = ITEMS.register("diamond_block_carpet",
			() -> new BlockItem(BlockInit.DIAMOND_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "diamond_block_carpet")))));

	/**
	 * emerald_block_carpet must stay unique among this register's names, or it is refused at class
	 * load.
	 */
	public static final RegistryObject<Item> EMERALD_BLOCK_CARPET_ITEM = ITEMS.register("emerald_block_carpet",
			() -> new BlockItem(BlockInit.EMERALD_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "emerald_block_carpet")))));

	/**
	 * BlockInit.REDSTONE_BLOCK_CARPET is resolved in the supplier, so this field never reads
	 * BlockInit while the class initializes.
	 */
	public static final RegistryObject<Item> REDSTONE_BLOCK_CARPET_ITEM = ITEMS.register("redstone_block_carpet",
			() -> new BlockItem(BlockInit.REDSTONE_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "redstone_block_carpet")))));

	/**
	 * Worked example: bone_block_side_carpet maps to morecarpets:bone_block_side_carpet. The _side
	 * suffix is kept in every place.
	 */
	public static final RegistryObject<Item> BONE_BLOCK_SIDE_CARPET_ITEM = ITEMS.register(
			"bone_block_side_carpet",
			() -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "bone_block_side_carpet")))));

	/**
	 * netherrack_carpet uses only lowercase letters and an underscore, as Identifier requires.
	 */
	public static final RegistryObject<Item> NETHERRACK_CARPET_ITEM = ITEMS.register("netherrack_carpet",
			() -> new BlockItem(BlockInit.NETHERRACK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "netherrack_carpet")))));

	/**
	 * nether_quartz_ore_carpet and the quartz block entries above are distinct names, so none of
	 * them clash.
	 */
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_CARPET_ITEM = ITEMS.register(
			"nether_quartz_ore_carpet",
			() -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "nether_quartz_ore_carpet")))));

	/**
	 * Worked example: nether_gold_ore_carpet becomes morecarpets:nether_gold_ore_carpet, which is
	 * distinct from gold_ore_carpet.
	 */
	public static final RegistryObject<Item> NETHER_GOLD_ORE_CARPET_ITEM = ITEMS.register(
			"nether_gold_ore_carpet",
			() -> new BlockItem(BlockInit.NETHER_GOLD_ORE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "nether_gold_ore_carpet")))));

	/**
	 * The snow carpet item keeps Item.Properties defaults apart from its id.
	 */
	public static final RegistryObject<Item> SNOW_CARPET_ITEM = ITEMS.register("snow_carpet",
			() -> new BlockItem(BlockInit.SNOW_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "snow_carpet")))));

	/**
	 * The ice entries are ice, packed and blue. Each is a separate item wrapping its own BlockInit
	 * block.
	 */
	public static final RegistryObject<Item> ICE_CARPET_ITEM = ITEMS.register("ice_carpet",
			() -> new BlockItem(BlockInit.ICE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "ice_carpet")))));

	/**
	 * A fresh Properties object keeps morecarpets:packed_ice_carpet on this item alone.
	 */
	public static final RegistryObject<Item> PACKED_ICE_CARPET_ITEM = ITEMS.register("packed_ice_carpet",
			() -> new BlockItem(BlockInit.PACKED_ICE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "packed_ice_carpet")))));

	/**
	 * Worked example: blue_ice_carpet becomes morecarpets:blue_ice_carpet. The block comes from
	 * BlockInit.BLUE_ICE_CARPET at registration.
	 */
	public static final RegistryObject<Item> BLUE_ICE_CARPET_ITEM = ITEMS.register("blue_ice_carpet",
			() -> new BlockItem(BlockInit.BLUE_ICE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "blue_ice_carpet")))));

	/**
	 * The sea lantern block is resolved inside the supplier, after the block registry event.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_CARPET_ITEM = ITEMS.register("sea_lantern_carpet",
			() -> new BlockItem(BlockInit.SEA_LANTERN_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "sea_lantern_carpet")))));

	/**
	 * Only the id is set. Anything particular about glowstone_carpet, light included, is left to
	 * its block.
	 */
	public static final RegistryObject<Item> GLOWSTONE_CARPET_ITEM = ITEMS.register("glowstone_carpet",
			() -> new BlockItem(BlockInit.GLOWSTONE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "glowstone_carpet")))));

	/**
	 * Worked example: nether_portal_carpet maps to morecarpets:nether_portal_carpet. The item is a
	 * plain BlockItem like the others.
	 */
	public static final RegistryObject<Item> NETHER_PORTAL_CARPET_ITEM = ITEMS.register(
			"nether_portal_carpet",
			() -> new BlockItem(BlockInit.NETHER_PORTAL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "nether_portal_carpet")))));

	/**
	 * This handle holds no item until registration, so code that runs earlier cannot read the
	 * slime block carpet through get().
	 */
	public static final RegistryObject<Item> SLIME_BLOCK_CARPET_ITEM = ITEMS.register("slime_block_carpet",
			() -> new BlockItem(BlockInit.SLIME_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "slime_block_carpet")))));

	/**
	 * shroomlight_carpet must remain unique in this register, or the duplicate name is refused at
	 * class load.
	 */
	public static final RegistryObject<Item> SHROOMLIGHT_CARPET_ITEM = ITEMS.register("shroomlight_carpet",
			() -> new BlockItem(BlockInit.SHROOMLIGHT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "shroomlight_carpet")))));

	/**
	 * Worked example: soul_sand_carpet becomes morecarpets:soul_sand_carpet. soul_soil_carpet,
	 * next, differs only in the last word.
	 */
	public static final RegistryObject<Item> SOUL_SAND_CARPET_ITEM = ITEMS.register("soul_sand_carpet",
			() -> new BlockItem(BlockInit.SOUL_SAND_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "soul_sand_carpet")))));

	/**
	 * BlockInit.SOUL_SOIL_CARPET is read only inside the lambda, during item registration.
	 */
	public static final RegistryObject<Item> SOUL_SOIL_CARPET_ITEM = ITEMS.register("soul_soil_carpet",
			() -> new BlockItem(BlockInit.SOUL_SOIL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "soul_soil_carpet")))));

	/**
	 * The warped nylium pair matches the crimson nylium pair: one entry without a suffix and one
	 * with _side.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_CARPET_ITEM = ITEMS.register(
			"warped_nylium_carpet",
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "warped_nylium_carpet")))));

	/**
	 * Worked example: warped_nylium_side_carpet becomes morecarpets:warped_nylium_side_carpet.
	 */
	public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_CARPET_ITEM = ITEMS.register(
			"warped_nylium_side_carpet",
			() -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "warped_nylium_side_carpet")))));

	/**
	 * nether_wart_block_carpet and warped_wart_block_carpet, next, are distinct names with
	 * separate blocks.
	 */
	public static final RegistryObject<Item> NETHER_WART_BLOCK_CARPET_ITEM = ITEMS.register(
			"nether_wart_block_carpet",
			() -> new BlockItem(BlockInit.NETHER_WART_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "nether_wart_block_carpet")))));

	/**
	 * A fresh Properties object carries morecarpets:warped_wart_block_carpet for this entry only.
	 */
	public static final RegistryObject<Item> WARPED_WART_BLOCK_CARPET_ITEM = ITEMS.register(
			"warped_wart_block_carpet",
			() -> new BlockItem(BlockInit.WARPED_WART_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "warped_wart_block_carpet")))));

	/**
	 * Only the id is configured, so the bookshelf carpet item otherwise keeps Item.Properties
	 * defaults.
	 */
	public static final RegistryObject<Item> BOOKSHELF_CARPET_ITEM = ITEMS.register("bookshelf_carpet",
			() -> new BlockItem(BlockInit.BOOKSHELF_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "bookshelf_carpet")))));

	/**
	 * Worked example: pumpkin_side_carpet becomes morecarpets:pumpkin_side_carpet. The _side
	 * suffix must match in both strings.
	 */
	public static final RegistryObject<Item> PUMPKIN_SIDE_CARPET_ITEM = ITEMS.register(
			"pumpkin_side_carpet",
			() -> new BlockItem(BlockInit.PUMPKIN_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "pumpkin_side_carpet")))));

	/**
	 * The melon side block is fetched when the supplier runs, after BlockInit has been filled.
	 */
	public static final RegistryObject<Item> MELON_SIDE_CARPET_ITEM = ITEMS.register("melon_side_carpet",
			() -> new BlockItem(BlockInit.MELON_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "melon_side_carpet")))));

	/**
	 * The mushroom entries are brown block, red block and stem. Each is an independent
	 * registration.
	 */
	public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_CARPET_ITEM = ITEMS.register(
			"brown_mushroom_block_carpet",
			() -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "brown_mushroom_block_carpet")))));

	/**
	 * red_mushroom_block_carpet differs from brown_mushroom_block_carpet only in the colour word,
	 * so both register.
	 */
	public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_CARPET_ITEM = ITEMS.register(
			"red_mushroom_block_carpet",
			() -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_mushroom_block_carpet")))));

	/**
	 * Worked example: mushroom_stem_carpet maps to morecarpets:mushroom_stem_carpet.
	 */
	public static final RegistryObject<Item> MUSHROOM_STEM_CARPET_ITEM = ITEMS.register(
			"mushroom_stem_carpet",
			() -> new BlockItem(BlockInit.MUSHROOM_STEM_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "mushroom_stem_carpet")))));

	/**
	 * Each wood type below has three entries: a log, a log top and a stripped log. They repeat one
	 * naming shape for oak, spruce, birch, jungle, acacia and dark oak.
	 */
	public static final RegistryObject<Item> OAK_LOG_CARPET_ITEM = ITEMS.register("oak_log_carpet",
			() -> new BlockItem(BlockInit.OAK_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "oak_log_carpet")))));

	/**
	 * Worked example: oak_log_top_carpet becomes morecarpets:oak_log_top_carpet, a different key
	 * from oak_log_carpet above.
	 */
	public static final RegistryObject<Item> OAK_LOG_TOP_CARPET_ITEM = ITEMS.register("oak_log_top_carpet",
			() -> new BlockItem(BlockInit.OAK_LOG_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "oak_log_top_carpet")))));

	/**
	 * stripped_ goes at the front of the name, the path and the BlockInit field. Moving it in only
	 * one place would break the match.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_LOG_CARPET_ITEM = ITEMS.register(
			"stripped_oak_log_carpet",
			() -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_oak_log_carpet")))));

	/**
	 * BlockInit.SPRUCE_LOG_CARPET is resolved inside the supplier, after block registration.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_CARPET_ITEM = ITEMS.register("spruce_log_carpet",
			() -> new BlockItem(BlockInit.SPRUCE_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "spruce_log_carpet")))));

	/**
	 * Worked example: spruce_log_top_carpet gives morecarpets:spruce_log_top_carpet as both
	 * registry name and key.
	 */
	public static final RegistryObject<Item> SPRUCE_LOG_TOP_CARPET_ITEM = ITEMS.register(
			"spruce_log_top_carpet",
			() -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "spruce_log_top_carpet")))));

	/**
	 * A fresh Properties object keeps morecarpets:stripped_spruce_log_carpet on this item alone.
	 */
	public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_CARPET_ITEM = ITEMS.register(
			"stripped_spruce_log_carpet",
			() -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_spruce_log_carpet")))));

	/**
	 * The birch log handle holds no item until the item registry event has run.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_CARPET_ITEM = ITEMS.register("birch_log_carpet",
			() -> new BlockItem(BlockInit.BIRCH_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "birch_log_carpet")))));

	/**
	 * birch_log_top_carpet must stay unique in this register, as must each of the other _log_top_
	 * names.
	 */
	public static final RegistryObject<Item> BIRCH_LOG_TOP_CARPET_ITEM = ITEMS.register("birch_log_top_carpet",
			() -> new BlockItem(BlockInit.BIRCH_LOG_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "birch_log_top_carpet")))));

	/**
	 * Worked example: stripped_birch_log_carpet becomes morecarpets:stripped_birch_log_carpet.
	 */
	public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_CARPET_ITEM = ITEMS.register(
			"stripped_birch_log_carpet",
			() -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_birch_log_carpet")))));

	/**
	 * Only the id is set, so the jungle log item keeps Item.Properties defaults.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_CARPET_ITEM = ITEMS.register("jungle_log_carpet",
			() -> new BlockItem(BlockInit.JUNGLE_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "jungle_log_carpet")))));

	/**
	 * The jungle log top block is looked up when the supplier runs, not while this field
	 * initializes.
	 */
	public static final RegistryObject<Item> JUNGLE_LOG_TOP_CARPET_ITEM = ITEMS.register(
			"jungle_log_top_carpet",
			() -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "jungle_log_top_carpet")))));

	/**
	 * Worked example: stripped_jungle_log_carpet maps to morecarpets:stripped_jungle_log_carpet.
	 */
	public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_CARPET_ITEM = ITEMS.register(
			"stripped_jungle_log_carpet",
			() -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_jungle_log_carpet")))));

	/**
	 * acacia_log_carpet uses only lowercase letters and underscores, which satisfies Identifier.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_CARPET_ITEM = ITEMS.register("acacia_log_carpet",
			() -> new BlockItem(BlockInit.ACACIA_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "acacia_log_carpet")))));

	/**
	 * Changing this entry means editing the register name, the setId path and the BlockInit field
	 * ACACIA_LOG_TOP_CARPET together.
	 */
	public static final RegistryObject<Item> ACACIA_LOG_TOP_CARPET_ITEM = ITEMS.register(
			"acacia_log_top_carpet",
			() -> new BlockItem(BlockInit.ACACIA_LOG_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "acacia_log_top_carpet")))));

	/**
	 * Worked example: stripped_acacia_log_carpet becomes morecarpets:stripped_acacia_log_carpet.
	 */
	public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_CARPET_ITEM = ITEMS.register(
			"stripped_acacia_log_carpet",
			() -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_acacia_log_carpet")))));

	/**
	 * dark_oak is a two-word wood name, written dark_oak in the path and DARK_OAK in the fields.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_CARPET_ITEM = ITEMS.register("dark_oak_log_carpet",
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "dark_oak_log_carpet")))));

	/**
	 * dark_oak_log_top_carpet and oak_log_top_carpet share an ending but differ as whole strings,
	 * so both register.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOG_TOP_CARPET_ITEM = ITEMS.register(
			"dark_oak_log_top_carpet",
			() -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "dark_oak_log_top_carpet")))));

	/**
	 * Worked example: stripped_dark_oak_log_carpet gives morecarpets:stripped_dark_oak_log_carpet.
	 */
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_CARPET_ITEM = ITEMS.register(
			"stripped_dark_oak_log_carpet",
			() -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_dark_oak_log_carpet")))));

	/**
	 * The nether stems use stem instead of log but keep the same plain, top and stripped
	 * three-entry shape as the woods above.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_CARPET_ITEM = ITEMS.register(
			"crimson_stem_carpet",
			() -> new BlockItem(BlockInit.CRIMSON_STEM_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "crimson_stem_carpet")))));

	/**
	 * Worked example: crimson_stem_top_carpet becomes morecarpets:crimson_stem_top_carpet.
	 */
	public static final RegistryObject<Item> CRIMSON_STEM_TOP_CARPET_ITEM = ITEMS.register(
			"crimson_stem_top_carpet",
			() -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "crimson_stem_top_carpet")))));

	/**
	 * BlockInit.STRIPPED_CRIMSON_STEM_CARPET is resolved inside the supplier, during item
	 * registration.
	 */
	public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_CARPET_ITEM = ITEMS.register(
			"stripped_crimson_stem_carpet",
			() -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_crimson_stem_carpet")))));

	/**
	 * The warped stem handle holds no item until registration has completed.
	 */
	public static final RegistryObject<Item> WARPED_STEM_CARPET_ITEM = ITEMS.register("warped_stem_carpet",
			() -> new BlockItem(BlockInit.WARPED_STEM_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "warped_stem_carpet")))));

	/**
	 * A fresh Properties object carries morecarpets:warped_stem_top_carpet for this entry alone.
	 */
	public static final RegistryObject<Item> WARPED_STEM_TOP_CARPET_ITEM = ITEMS.register(
			"warped_stem_top_carpet",
			() -> new BlockItem(BlockInit.WARPED_STEM_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "warped_stem_top_carpet")))));

	/**
	 * Worked example: stripped_warped_stem_carpet becomes morecarpets:stripped_warped_stem_carpet.
	 */
	public static final RegistryObject<Item> STRIPPED_WARPED_STEM_CARPET_ITEM = ITEMS.register(
			"stripped_warped_stem_carpet",
			() -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "stripped_warped_stem_carpet")))));

	/**
	 * The bee nest entries are front, top and bottom. Each suffix is part of the name, the path
	 * and the BlockInit field.
	 */
	public static final RegistryObject<Item> BEE_NEST_FRONT_CARPET_ITEM = ITEMS.register(
			"bee_nest_front_carpet",
			() -> new BlockItem(BlockInit.BEE_NEST_FRONT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "bee_nest_front_carpet")))));

	/**
	 * Worked example: bee_nest_top_carpet maps to morecarpets:bee_nest_top_carpet, a different key
	 * from bee_nest_front_carpet.
	 */
	public static final RegistryObject<Item> BEE_NEST_TOP_CARPET_ITEM = ITEMS.register(
			"bee_nest_top_carpet",
			() -> new BlockItem(BlockInit.BEE_NEST_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "bee_nest_top_carpet")))));

	/**
	 * The bee nest bottom block is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> BEE_NEST_BOTTOM_CARPET_ITEM = ITEMS.register(
			"bee_nest_bottom_carpet",
			() -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "bee_nest_bottom_carpet")))));

	/**
	 * beehive_side_carpet and the bee_nest entries above are distinct names, and each wraps its
	 * own block.
	 */
	public static final RegistryObject<Item> BEEHIVE_SIDE_CARPET_ITEM = ITEMS.register(
			"beehive_side_carpet",
			() -> new BlockItem(BlockInit.BEEHIVE_SIDE_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "beehive_side_carpet")))));

	/**
	 * chorus_plant_carpet and chorus_flower_carpet, registered earlier, are separate entries with
	 * separate blocks.
	 */
	public static final RegistryObject<Item> CHORUS_PLANT_CARPET_ITEM = ITEMS.register(
			"chorus_plant_carpet",
			() -> new BlockItem(BlockInit.CHORUS_PLANT_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "chorus_plant_carpet")))));

	/**
	 * The wool run follows the same colour order as the concrete run. Each name is the colour
	 * followed by _wool_carpet.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_CARPET_ITEM = ITEMS.register("white_wool_carpet",
			() -> new BlockItem(BlockInit.WHITE_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "white_wool_carpet")))));

	/**
	 * Worked example: orange_wool_carpet becomes morecarpets:orange_wool_carpet.
	 */
	public static final RegistryObject<Item> ORANGE_WOOL_CARPET_ITEM = ITEMS.register("orange_wool_carpet",
			() -> new BlockItem(BlockInit.ORANGE_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "orange_wool_carpet")))));

	/**
	 * BlockInit.MAGENTA_WOOL_CARPET is resolved inside the lambda, after block registration.
	 */
	public static final RegistryObject<Item> MAGENTA_WOOL_CARPET_ITEM = ITEMS.register("magenta_wool_carpet",
			() -> new BlockItem(BlockInit.MAGENTA_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "magenta_wool_carpet")))));

	/**
	 * light_blue_wool_carpet keeps the underscore between "light" and "blue" in every place it
	 * appears.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_CARPET_ITEM = ITEMS.register(
			"light_blue_wool_carpet",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_blue_wool_carpet")))));

	/**
	 * A fresh Properties object keeps the yellow wool key separate from the other yellow entries.
	 */
	public static final RegistryObject<Item> YELLOW_WOOL_CARPET_ITEM = ITEMS.register("yellow_wool_carpet",
			() -> new BlockItem(BlockInit.YELLOW_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "yellow_wool_carpet")))));

	/**
	 * Worked example: lime_wool_carpet maps to morecarpets:lime_wool_carpet.
	 */
	public static final RegistryObject<Item> LIME_WOOL_CARPET_ITEM = ITEMS.register("lime_wool_carpet",
			() -> new BlockItem(BlockInit.LIME_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lime_wool_carpet")))));

	/**
	 * The pink wool handle holds no item until the item registry event has run.
	 */
	public static final RegistryObject<Item> PINK_WOOL_CARPET_ITEM = ITEMS.register("pink_wool_carpet",
			() -> new BlockItem(BlockInit.PINK_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "pink_wool_carpet")))));

	/**
	 * gray_wool_carpet must stay unique among this register's names, or it is refused at class
	 * load.
	 */
	public static final RegistryObject<Item> GRAY_WOOL_CARPET_ITEM = ITEMS.register("gray_wool_carpet",
			() -> new BlockItem(BlockInit.GRAY_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gray_wool_carpet")))));

	/**
	 * Worked example: light_gray_wool_carpet becomes morecarpets:light_gray_wool_carpet, which is
	 * distinct from gray_wool_carpet.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_CARPET_ITEM = ITEMS.register(
			"light_gray_wool_carpet",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_gray_wool_carpet")))));

	/**
	 * Only the id is configured, so the cyan wool item keeps Item.Properties defaults.
	 */
	public static final RegistryObject<Item> CYAN_WOOL_CARPET_ITEM = ITEMS.register("cyan_wool_carpet",
			() -> new BlockItem(BlockInit.CYAN_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cyan_wool_carpet")))));

	/**
	 * The purple wool block is looked up when the supplier runs, not while this field initializes.
	 */
	public static final RegistryObject<Item> PURPLE_WOOL_CARPET_ITEM = ITEMS.register("purple_wool_carpet",
			() -> new BlockItem(BlockInit.PURPLE_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "purple_wool_carpet")))));

	/**
	 * Worked example: blue_wool_carpet gives morecarpets:blue_wool_carpet as both registry name
	 * and key.
	 */
	public static final RegistryObject<Item> BLUE_WOOL_CARPET_ITEM = ITEMS.register("blue_wool_carpet",
			() -> new BlockItem(BlockInit.BLUE_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "blue_wool_carpet")))));

	/**
	 * Editing the colour here means changing the register name, the setId path and the BlockInit
	 * field BROWN_WOOL_CARPET together.
	 */
	public static final RegistryObject<Item> BROWN_WOOL_CARPET_ITEM = ITEMS.register("brown_wool_carpet",
			() -> new BlockItem(BlockInit.BROWN_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "brown_wool_carpet")))));

	/**
	 * The namespace and the path green_wool_carpet are passed separately, so no combined string is
	 * parsed.
	 */
	public static final RegistryObject<Item> GREEN_WOOL_CARPET_ITEM = ITEMS.register("green_wool_carpet",
			() -> new BlockItem(BlockInit.GREEN_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "green_wool_carpet")))));

	/**
	 * Worked example: red_wool_carpet becomes morecarpets:red_wool_carpet.
	 */
	public static final RegistryObject<Item> RED_WOOL_CARPET_ITEM = ITEMS.register("red_wool_carpet",
			() -> new BlockItem(BlockInit.RED_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_wool_carpet")))));

	/**
	 * Ends the wool run. The cake and glass entries that follow use the same registration pattern.
	 */
	public static final RegistryObject<Item> BLACK_WOOL_CARPET_ITEM = ITEMS.register("black_wool_carpet",
			() -> new BlockItem(BlockInit.BLACK_WOOL_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "black_wool_carpet")))));

	/**
	 * Worked example: cake_top_carpet maps to morecarpets:cake_top_carpet. The _top suffix must
	 * match in both strings.
	 */
	public static final RegistryObject<Item> CAKE_TOP_CARPET_ITEM = ITEMS.register("cake_top_carpet",
			() -> new BlockItem(BlockInit.CAKE_TOP_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cake_top_carpet")))));

	/**
	 * glass_carpet is the uncoloured glass entry. Each coloured glass entry below adds a colour
	 * and stained_ before glass_carpet.
	 */
	public static final RegistryObject<Item> GLASS_CARPET_ITEM = ITEMS.register("glass_carpet",
			() -> new BlockItem(BlockInit.GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "glass_carpet")))));

	/**
	 * Worked example: white_stained_glass_carpet becomes morecarpets:white_stained_glass_carpet.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"white_stained_glass_carpet",
			() -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "white_stained_glass_carpet")))));

	/**
	 * BlockInit.ORANGE_STAINED_GLASS_CARPET is resolved inside the supplier, during item
	 * registration.
	 */
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"orange_stained_glass_carpet",
			() -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "orange_stained_glass_carpet")))));

	/**
	 * A fresh Properties object carries morecarpets:magenta_stained_glass_carpet for this entry
	 * alone.
	 */
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"magenta_stained_glass_carpet",
			() -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "magenta_stained_glass_carpet")))));

	/**
	 * light_blue_stained_glass_carpet is long but made only of legal path characters, so the key
	 * builds without error.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"light_blue_stained_glass_carpet",
			() -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_blue_stained_glass_carpet")))));

	/**
	 * The yellow stained glass handle holds no item until registration completes.
	 */
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"yellow_stained_glass_carpet",
			() -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "yellow_stained_glass_carpet")))));

	/**
	 * Worked example: lime_stained_glass_carpet maps to morecarpets:lime_stained_glass_carpet.
	 */
	public static final RegistryObject<Item> LIME_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"lime_stained_glass_carpet",
			() -> new BlockItem(BlockInit.LIME_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "lime_stained_glass_carpet")))));

	/**
	 * pink_stained_glass_carpet must not repeat another name here, or the DeferredRegister refuses
	 * it.
	 */
	public static final RegistryObject<Item> PINK_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"pink_stained_glass_carpet",
			() -> new BlockItem(BlockInit.PINK_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "pink_stained_glass_carpet")))));

	/**
	 * The gray stained glass block is fetched when the supplier runs, after BlockInit is filled.
	 */
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"gray_stained_glass_carpet",
			() -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "gray_stained_glass_carpet")))));

	/**
	 * Worked example: light_gray_stained_glass_carpet becomes
	 * morecarpets:light_gray_stained_glass_carpet.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"light_gray_stained_glass_carpet",
			() -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "light_gray_stained_glass_carpet")))));

	/**
	 * Only the id is set, so the cyan stained glass item keeps Item.Properties defaults.
	 */
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"cyan_stained_glass_carpet",
			() -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "cyan_stained_glass_carpet")))));

	/**
	 * Changing this entry means editing the register name, the setId path and the BlockInit field
	 * PURPLE_STAINED_GLASS_CARPET in step.
	 */
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"purple_stained_glass_carpet",
			() -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "purple_stained_glass_carpet")))));

	/**
	 * Worked example: blue_stained_glass_carpet gives morecarpets:blue_stained_glass_carpet.
	 */
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"blue_stained_glass_carpet",
			() -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "blue_stained_glass_carpet")))));

	/**
	 * BlockInit.BROWN_STAINED_GLASS_CARPET is read only inside the lambda, during item
	 * registration.
	 */
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"brown_stained_glass_carpet",
			() -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "brown_stained_glass_carpet")))));

	/**
	 * The green stained glass handle stays empty until the item registry event has run.
	 */
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"green_stained_glass_carpet",
			() -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "green_stained_glass_carpet")))));

	/**
	 * Worked example: red_stained_glass_carpet becomes morecarpets:red_stained_glass_carpet.
	 */
	public static final RegistryObject<Item> RED_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"red_stained_glass_carpet",
			() -> new BlockItem(BlockInit.RED_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "red_stained_glass_carpet")))));

	/**
	 * The last registration in the class. A new entry added after it still goes through
	 * ITEMS.register with a matching setId path, and it runs after every field above during class
	 * initialization.
	 */
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_CARPET_ITEM = ITEMS.register(
			"black_stained_glass_carpet",
			() -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_CARPET.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM,
							Identifier.fromNamespaceAndPath("morecarpets", "black_stained_glass_carpet")))));

}
