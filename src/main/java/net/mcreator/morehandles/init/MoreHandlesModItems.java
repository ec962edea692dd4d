/*
 * Declares the mod's item registrations: one deferred item register for the "more_handles"
 * namespace and 144 handles, each pairing a lowercase path with a supplier that constructs one
 * item class. No item is created when the class loads; the static initializers only queue path and
 * supplier pairs in REGISTRY, in declaration order. Once REGISTRY is attached to the mod event
 * bus, Forge runs each supplier during item registration and fills the matching RegistryObject.
 * Other code then reads an item through its field's get(), which works only after that
 * registration step has run.
 */
package net.mcreator.morehandles.init;

import net.mcreator.morehandles.item.DiamondDiamondAxeItem;
import net.mcreator.morehandles.item.DiamondDiamondHoeItem;
import net.mcreator.morehandles.item.DiamondDiamondPickaxeItem;
import net.mcreator.morehandles.item.DiamondDiamondShovelItem;
import net.mcreator.morehandles.item.DiamondDiamondSwordItem;
import net.mcreator.morehandles.item.DiamondGoldAxeItem;
import net.mcreator.morehandles.item.DiamondGoldHoeItem;
import net.mcreator.morehandles.item.DiamondGoldPickaxeItem;
import net.mcreator.morehandles.item.DiamondGoldShovelItem;
import net.mcreator.morehandles.item.DiamondGoldSwordItem;
import net.mcreator.morehandles.item.DiamondIronAxeItem;
import net.mcreator.morehandles.item.DiamondIronHoeItem;
import net.mcreator.morehandles.item.DiamondIronPickaxeItem;
import net.mcreator.morehandles.item.DiamondIronShovelItem;
import net.mcreator.morehandles.item.DiamondIronSwordItem;
import net.mcreator.morehandles.item.DiamondStickItem;
import net.mcreator.morehandles.item.DiamondStoneAxeItem;
import net.mcreator.morehandles.item.DiamondStoneHoeItem;
import net.mcreator.morehandles.item.DiamondStonePickaxeItem;
import net.mcreator.morehandles.item.DiamondStoneShovelItem;
import net.mcreator.morehandles.item.DiamondStoneSwordItem;
import net.mcreator.morehandles.item.GoldDiamondAxeItem;
import net.mcreator.morehandles.item.GoldDiamondHoeItem;
import net.mcreator.morehandles.item.GoldDiamondPickaxeItem;
import net.mcreator.morehandles.item.GoldDiamondShovelItem;
import net.mcreator.morehandles.item.GoldDiamondSwordItem;
import net.mcreator.morehandles.item.GoldGoldAxeItem;
import net.mcreator.morehandles.item.GoldGoldHoeItem;
import net.mcreator.morehandles.item.GoldGoldPickaxeItem;
import net.mcreator.morehandles.item.GoldGoldShovelItem;
import net.mcreator.morehandles.item.GoldGoldSwordItem;
import net.mcreator.morehandles.item.GoldIronAxeItem;
import net.mcreator.morehandles.item.GoldIronHoeItem;
import net.mcreator.morehandles.item.GoldIronPickaxeItem;
import net.mcreator.morehandles.item.GoldIronShovelItem;
import net.mcreator.morehandles.item.GoldIronSwordItem;
import net.mcreator.morehandles.item.GoldNetheriteAxeItem;
import net.mcreator.morehandles.item.GoldNetheriteHoeItem;
import net.mcreator.morehandles.item.GoldNetheritePickaxeItem;
import net.mcreator.morehandles.item.GoldNetheriteShovelItem;
import net.mcreator.morehandles.item.GoldNetheriteSwordItem;
import net.mcreator.morehandles.item.GoldStickItem;
import net.mcreator.morehandles.item.GoldStoneAxeItem;
import net.mcreator.morehandles.item.GoldStoneHoeItem;
import net.mcreator.morehandles.item.GoldStonePickaxeItem;
import net.mcreator.morehandles.item.GoldStoneShovelItem;
import net.mcreator.morehandles.item.GoldStoneSwordItem;
import net.mcreator.morehandles.item.IronDiamondAxeItem;
import net.mcreator.morehandles.item.IronDiamondHoeItem;
import net.mcreator.morehandles.item.IronDiamondPickaxeItem;
import net.mcreator.morehandles.item.IronDiamondShovelItem;
import net.mcreator.morehandles.item.IronDiamondSwordItem;
import net.mcreator.morehandles.item.IronGoldAxeItem;
import net.mcreator.morehandles.item.IronGoldHoeItem;
import net.mcreator.morehandles.item.IronGoldPickaxeItem;
import net.mcreator.morehandles.item.IronGoldShovelItem;
import net.mcreator.morehandles.item.IronGoldSwordItem;
import net.mcreator.morehandles.item.IronIronAxeItem;
import net.mcreator.morehandles.item.IronIronHoeItem;
import net.mcreator.morehandles.item.IronIronPickaxeItem;
import net.mcreator.morehandles.item.IronIronShovelItem;
import net.mcreator.morehandles.item.IronIronSwordItem;
import net.mcreator.morehandles.item.IronNetheriteAxeItem;
import net.mcreator.morehandles.item.IronNetheriteHoeItem;
import net.mcreator.morehandles.item.IronNetheritePickaxeItem;
import net.mcreator.morehandles.item.IronNetheriteShovelItem;
import net.mcreator.morehandles.item.IronNetheriteSwordItem;
import net.mcreator.morehandles.item.IronStickItem;
import net.mcreator.morehandles.item.IronStoneAxeItem;
import net.mcreator.morehandles.item.IronStoneHoeItem;
import net.mcreator.morehandles.item.IronStonePickaxeItem;
import net.mcreator.morehandles.item.IronStoneShovelItem;
import net.mcreator.morehandles.item.IronStoneSwordItem;
import net.mcreator.morehandles.item.NetheriteGoldAxeItem;
import net.mcreator.morehandles.item.NetheriteGoldHoeItem;
import net.mcreator.morehandles.item.NetheriteGoldPickaxeItem;
import net.mcreator.morehandles.item.NetheriteGoldShovelItem;
import net.mcreator.morehandles.item.NetheriteGoldSwordItem;
import net.mcreator.morehandles.item.NetheriteIronAxeItem;
import net.mcreator.morehandles.item.NetheriteIronHoeItem;
import net.mcreator.morehandles.item.NetheriteIronPickaxeItem;
import net.mcreator.morehandles.item.NetheriteIronShovelItem;
import net.mcreator.morehandles.item.NetheriteIronSwordItem;
import net.mcreator.morehandles.item.NetheriteNetheriteAxeItem;
import net.mcreator.morehandles.item.NetheriteNetheriteHoeItem;
import net.mcreator.morehandles.item.NetheriteNetheritePickaxeItem;
import net.mcreator.morehandles.item.NetheriteNetheriteShovelItem;
import net.mcreator.morehandles.item.NetheriteNetheriteSwordItem;
import net.mcreator.morehandles.item.NetheriteStoneAxeItem;
import net.mcreator.morehandles.item.NetheriteStoneHoeItem;
import net.mcreator.morehandles.item.NetheriteStonePickaxeItem;
import net.mcreator.morehandles.item.NetheriteStoneShovelItem;
import net.mcreator.morehandles.item.NetheriteStoneSwordItem;
import net.mcreator.morehandles.item.StoneDiamondAxeItem;
import net.mcreator.morehandles.item.StoneDiamondHoeItem;
import net.mcreator.morehandles.item.StoneDiamondPickaxeItem;
import net.mcreator.morehandles.item.StoneDiamondShovelItem;
import net.mcreator.morehandles.item.StoneDiamondSwordItem;
import net.mcreator.morehandles.item.StoneGoldAxeItem;
import net.mcreator.morehandles.item.StoneGoldHoeItem;
import net.mcreator.morehandles.item.StoneGoldPickaxeItem;
import net.mcreator.morehandles.item.StoneGoldShovelItem;
import net.mcreator.morehandles.item.StoneGoldSwordItem;
import net.mcreator.morehandles.item.StoneIronAxeItem;
import net.mcreator.morehandles.item.StoneIronHoeItem;
import net.mcreator.morehandles.item.StoneIronPickaxeItem;
import net.mcreator.morehandles.item.StoneIronShovelItem;
import net.mcreator.morehandles.item.StoneIronSwordItem;
import net.mcreator.morehandles.item.StoneNetheriteAxeItem;
import net.mcreator.morehandles.item.StoneNetheriteHoeItem;
import net.mcreator.morehandles.item.StoneNetheritePickaxeItem;
import net.mcreator.morehandles.item.StoneNetheriteShovelItem;
import net.mcreator.morehandles.item.StoneNetheriteSwordItem;
import net.mcreator.morehandles.item.StoneStickItem;
import net.mcreator.morehandles.item.StoneStoneAxeItem;
import net.mcreator.morehandles.item.StoneStoneHoeItem;
import net.mcreator.morehandles.item.StoneStonePickaxeItem;
import net.mcreator.morehandles.item.StoneStoneShovelItem;
import net.mcreator.morehandles.item.StoneStoneSwordItem;
import net.mcreator.morehandles.item.WoodDiamondAxeItem;
import net.mcreator.morehandles.item.WoodDiamondHoeItem;
import net.mcreator.morehandles.item.WoodDiamondPickaxeItem;
import net.mcreator.morehandles.item.WoodDiamondShovelItem;
import net.mcreator.morehandles.item.WoodDiamondSwordItem;
import net.mcreator.morehandles.item.WoodGoldAxeItem;
import net.mcreator.morehandles.item.WoodGoldHoeItem;
import net.mcreator.morehandles.item.WoodGoldPickaxeItem;
import net.mcreator.morehandles.item.WoodGoldShovelItem;
import net.mcreator.morehandles.item.WoodGoldSwordItem;
import net.mcreator.morehandles.item.WoodIronAxeItem;
import net.mcreator.morehandles.item.WoodIronHoeItem;
import net.mcreator.morehandles.item.WoodIronPickaxeItem;
import net.mcreator.morehandles.item.WoodIronShovelItem;
import net.mcreator.morehandles.item.WoodIronSwordItem;
import net.mcreator.morehandles.item.WoodNetheriteAxeItem;
import net.mcreator.morehandles.item.WoodNetheriteHoeItem;
import net.mcreator.morehandles.item.WoodNetheritePickaxeItem;
import net.mcreator.morehandles.item.WoodNetheriteShovelItem;
import net.mcreator.morehandles.item.WoodNetheriteSwordItem;
import net.mcreator.morehandles.item.WoodStoneAxeItem;
import net.mcreator.morehandles.item.WoodStoneHoeItem;
import net.mcreator.morehandles.item.WoodStonePickaxeItem;
import net.mcreator.morehandles.item.WoodStoneShovelItem;
import net.mcreator.morehandles.item.WoodStoneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field runs every initializer below from top to
 * bottom, so one failing register call leaves the whole class unusable:
 * ExceptionInInitializerError on first use, then NoClassDefFoundError on later access.
 */
public class MoreHandlesModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every line below
	 * calls REGISTRY.register, which would throw NullPointerException if this were still null. The
	 * second argument is the namespace, so each path below becomes an id such as
	 * more_handles:iron_stick. Queued entries reach the game only after
	 * REGISTRY.register(modEventBus) is called, and that must happen before the item registry
	 * event fires; adding entries after that event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_handles");
	/**
	 * The lambda does not run here. register only records the path and supplier and returns a
	 * handle that is still empty. Traced through: this line queues the path wood_stone_pickaxe,
	 * the handle's id becomes more_handles:wood_stone_pickaxe, and new WoodStonePickaxeItem() runs
	 * later, when Forge processes the item registry.
	 */
	public static final RegistryObject<Item> WOOD_STONE_PICKAXE = REGISTRY.register("wood_stone_pickaxe", () -> new WoodStonePickaxeItem());
	public static final RegistryObject<Item> WOOD_STONE_AXE = REGISTRY.register("wood_stone_axe", () -> new WoodStoneAxeItem());
	public static final RegistryObject<Item> WOOD_STONE_SWORD = REGISTRY.register("wood_stone_sword", () -> new WoodStoneSwordItem());
	public static final RegistryObject<Item> WOOD_STONE_SHOVEL = REGISTRY.register("wood_stone_shovel", () -> new WoodStoneShovelItem());
	public static final RegistryObject<Item> WOOD_STONE_HOE = REGISTRY.register("wood_stone_hoe", () -> new WoodStoneHoeItem());
	/**
	 * Field names are the upper-case form of their paths, so STONE_STONE_PICKAXE maps to
	 * stone_stone_pickaxe, and a reader can find an item from its id. Changing a path changes the
	 * id the game stores, so stacks already saved in a world under the old id no longer resolve to
	 * this item.
	 */
	public static final RegistryObject<Item> STONE_STONE_PICKAXE = REGISTRY.register("stone_stone_pickaxe", () -> new StoneStonePickaxeItem());
	public static final RegistryObject<Item> STONE_STONE_AXE = REGISTRY.register("stone_stone_axe", () -> new StoneStoneAxeItem());
	public static final RegistryObject<Item> STONE_STONE_SWORD = REGISTRY.register("stone_stone_sword", () -> new StoneStoneSwordItem());
	public static final RegistryObject<Item> STONE_STONE_SHOVEL = REGISTRY.register("stone_stone_shovel", () -> new StoneStoneShovelItem());
	public static final RegistryObject<Item> STONE_STONE_HOE = REGISTRY.register("stone_stone_hoe", () -> new StoneStoneHoeItem());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. A path such as Iron_Stone_Pickaxe would make register throw a
	 * ResourceLocationException while this class initializes, long before any registry event.
	 */
	public static final RegistryObject<Item> IRON_STONE_PICKAXE = REGISTRY.register("iron_stone_pickaxe", () -> new IronStonePickaxeItem());
	public static final RegistryObject<Item> IRON_STONE_AXE = REGISTRY.register("iron_stone_axe", () -> new IronStoneAxeItem());
	public static final RegistryObject<Item> IRON_STONE_SWORD = REGISTRY.register("iron_stone_sword", () -> new IronStoneSwordItem());
	public static final RegistryObject<Item> IRON_STONE_SHOVEL = REGISTRY.register("iron_stone_shovel", () -> new IronStoneShovelItem());
	public static final RegistryObject<Item> IRON_STONE_HOE = REGISTRY.register("iron_stone_hoe", () -> new IronStoneHoeItem());
	/**
	 * A path may appear only once per DeferredRegister. Registering gold_stone_pickaxe a second
	 * time makes register throw IllegalArgumentException immediately, not at game registration.
	 * When a line is copied to add a new tool, both the path and the field name must change; a
	 * repeated field name is a compile error.
	 */
	public static final RegistryObject<Item> GOLD_STONE_PICKAXE = REGISTRY.register("gold_stone_pickaxe", () -> new GoldStonePickaxeItem());
	public static final RegistryObject<Item> GOLD_STONE_AXE = REGISTRY.register("gold_stone_axe", () -> new GoldStoneAxeItem());
	public static final RegistryObject<Item> GOLD_STONE_SWORD = REGISTRY.register("gold_stone_sword", () -> new GoldStoneSwordItem());
	public static final RegistryObject<Item> GOLD_STONE_SHOVEL = REGISTRY.register("gold_stone_shovel", () -> new GoldStoneShovelItem());
	public static final RegistryObject<Item> GOLD_STONE_HOE = REGISTRY.register("gold_stone_hoe", () -> new GoldStoneHoeItem());
	/**
	 * Each supplier builds a fresh instance with new. The registry maps one id to one object, and
	 * it rejects an object that is registered under a second name, so two paths must never hand
	 * back the same Item.
	 */
	public static final RegistryObject<Item> DIAMOND_STONE_PICKAXE = REGISTRY.register("diamond_stone_pickaxe", () -> new DiamondStonePickaxeItem());
	public static final RegistryObject<Item> DIAMOND_STONE_AXE = REGISTRY.register("diamond_stone_axe", () -> new DiamondStoneAxeItem());
	public static final RegistryObject<Item> DIAMOND_STONE_SWORD = REGISTRY.register("diamond_stone_sword", () -> new DiamondStoneSwordItem());
	public static final RegistryObject<Item> DIAMOND_STONE_SHOVEL = REGISTRY.register("diamond_stone_shovel", () -> new DiamondStoneShovelItem());
	public static final RegistryObject<Item> DIAMOND_STONE_HOE = REGISTRY.register("diamond_stone_hoe", () -> new DiamondStoneHoeItem());
	/**
	 * Until the item registry has run, the handle holds no value: get() throws and isPresent()
	 * returns false. Code that runs at class load or mod construction, such as another static
	 * initializer, must keep the RegistryObject and call get() later instead of fetching the Item
	 * early.
	 */
	public static final RegistryObject<Item> NETHERITE_STONE_PICKAXE = REGISTRY.register("netherite_stone_pickaxe", () -> new NetheriteStonePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_STONE_AXE = REGISTRY.register("netherite_stone_axe", () -> new NetheriteStoneAxeItem());
	public static final RegistryObject<Item> NETHERITE_STONE_SWORD = REGISTRY.register("netherite_stone_sword", () -> new NetheriteStoneSwordItem());
	public static final RegistryObject<Item> NETHERITE_STONE_SHOVEL = REGISTRY.register("netherite_stone_shovel", () -> new NetheriteStoneShovelItem());
	public static final RegistryObject<Item> NETHERITE_STONE_HOE = REGISTRY.register("netherite_stone_hoe", () -> new NetheriteStoneHoeItem());
	/**
	 * The next four entries leave the three-word naming pattern; their paths carry one material
	 * word plus stick. They cover stone, iron, gold and diamond. With the 30 stone-second tools
	 * above and the 20 wood-first tools below, they make four of the 144 handles.
	 */
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", () -> new GoldStickItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	/**
	 * Each material pair gets five entries in the same sequence: pickaxe, axe, sword, shovel, hoe.
	 * The wood-first block that starts here holds 20 entries, four second-word materials times
	 * five tools.
	 */
	public static final RegistryObject<Item> WOOD_IRON_PICKAXE = REGISTRY.register("wood_iron_pickaxe", () -> new WoodIronPickaxeItem());
	public static final RegistryObject<Item> WOOD_IRON_AXE = REGISTRY.register("wood_iron_axe", () -> new WoodIronAxeItem());
	public static final RegistryObject<Item> WOOD_IRON_SWORD = REGISTRY.register("wood_iron_sword", () -> new WoodIronSwordItem());
	public static final RegistryObject<Item> WOOD_IRON_SHOVEL = REGISTRY.register("wood_iron_shovel", () -> new WoodIronShovelItem());
	public static final RegistryObject<Item> WOOD_IRON_HOE = REGISTRY.register("wood_iron_hoe", () -> new WoodIronHoeItem());
	/**
	 * Item constructors run inside the supplier, not here. If a constructor such as
	 * WoodGoldSwordItem's threw, the failure would surface during the registry event rather than
	 * when this class loads, and the stack trace would point into this lambda.
	 */
	public static final RegistryObject<Item> WOOD_GOLD_PICKAXE = REGISTRY.register("wood_gold_pickaxe", () -> new WoodGoldPickaxeItem());
	public static final RegistryObject<Item> WOOD_GOLD_AXE = REGISTRY.register("wood_gold_axe", () -> new WoodGoldAxeItem());
	public static final RegistryObject<Item> WOOD_GOLD_SWORD = REGISTRY.register("wood_gold_sword", () -> new WoodGoldSwordItem());
	public static final RegistryObject<Item> WOOD_GOLD_SHOVEL = REGISTRY.register("wood_gold_shovel", () -> new WoodGoldShovelItem());
	public static final RegistryObject<Item> WOOD_GOLD_HOE = REGISTRY.register("wood_gold_hoe", () -> new WoodGoldHoeItem());
	/**
	 * The wood_diamond pair has four entries in this run; its hoe is declared after the
	 * wood_netherite shovel. Lookups go by path, so position changes nothing for callers. register
	 * keeps entries in declaration order when it hands them to the game.
	 */
	public static final RegistryObject<Item> WOOD_DIAMOND_PICKAXE = REGISTRY.register("wood_diamond_pickaxe", () -> new WoodDiamondPickaxeItem());
	public static final RegistryObject<Item> WOOD_DIAMOND_AXE = REGISTRY.register("wood_diamond_axe", () -> new WoodDiamondAxeItem());
	public static final RegistryObject<Item> WOOD_DIAMOND_SWORD = REGISTRY.register("wood_diamond_sword", () -> new WoodDiamondSwordItem());
	public static final RegistryObject<Item> WOOD_DIAMOND_SHOVEL = REGISTRY.register("wood_diamond_shovel", () -> new WoodDiamondShovelItem());
	public static final RegistryObject<Item> WOOD_NETHERITE_PICKAXE = REGISTRY.register("wood_netherite_pickaxe", () -> new WoodNetheritePickaxeItem());
	public static final RegistryObject<Item> WOOD_NETHERITE_AXE = REGISTRY.register("wood_netherite_axe", () -> new WoodNetheriteAxeItem());
	public static final RegistryObject<Item> WOOD_NETHERITE_SWORD = REGISTRY.register("wood_netherite_sword", () -> new WoodNetheriteSwordItem());
	public static final RegistryObject<Item> WOOD_NETHERITE_SHOVEL = REGISTRY.register("wood_netherite_shovel", () -> new WoodNetheriteShovelItem());
	/**
	 * This is a distinct path, so the registry accepts it wherever it stands. Its only effect is
	 * to be queued after the wood_netherite shovel, and that brings the wood-first block to 5
	 * stone-second plus 20 entries, 25 in all.
	 */
	public static final RegistryObject<Item> WOOD_DIAMOND_HOE = REGISTRY.register("wood_diamond_hoe", () -> new WoodDiamondHoeItem());
	public static final RegistryObject<Item> WOOD_NETHERITE_HOE = REGISTRY.register("wood_netherite_hoe", () -> new WoodNetheriteHoeItem());
	/**
	 * Stone-first pairs continue here with iron, gold, diamond and netherite as second word, five
	 * tools each, 20 entries. Added to the five stone_stone entries above, the stone-first set is
	 * 25 tools.
	 */
	public static final RegistryObject<Item> STONE_IRON_PICKAXE = REGISTRY.register("stone_iron_pickaxe", () -> new StoneIronPickaxeItem());
	public static final RegistryObject<Item> STONE_IRON_AXE = REGISTRY.register("stone_iron_axe", () -> new StoneIronAxeItem());
	public static final RegistryObject<Item> STONE_IRON_SWORD = REGISTRY.register("stone_iron_sword", () -> new StoneIronSwordItem());
	public static final RegistryObject<Item> STONE_IRON_SHOVEL = REGISTRY.register("stone_iron_shovel", () -> new StoneIronShovelItem());
	public static final RegistryObject<Item> STONE_IRON_HOE = REGISTRY.register("stone_iron_hoe", () -> new StoneIronHoeItem());
	/**
	 * The fields are static and final, so other classes can refer to STONE_GOLD_AXE directly at
	 * any time. The handle object itself never changes; only the value it contains is filled in
	 * when registration completes.
	 */
	public static final RegistryObject<Item> STONE_GOLD_PICKAXE = REGISTRY.register("stone_gold_pickaxe", () -> new StoneGoldPickaxeItem());
	public static final RegistryObject<Item> STONE_GOLD_AXE = REGISTRY.register("stone_gold_axe", () -> new StoneGoldAxeItem());
	public static final RegistryObject<Item> STONE_GOLD_SWORD = REGISTRY.register("stone_gold_sword", () -> new StoneGoldSwordItem());
	public static final RegistryObject<Item> STONE_GOLD_SHOVEL = REGISTRY.register("stone_gold_shovel", () -> new StoneGoldShovelItem());
	public static final RegistryObject<Item> STONE_GOLD_HOE = REGISTRY.register("stone_gold_hoe", () -> new StoneGoldHoeItem());
	/**
	 * No tool stats or properties are set here. Each supplier calls a no-argument constructor, so
	 * everything about how a stone_diamond tool behaves lives in its own item class.
	 */
	public static final RegistryObject<Item> STONE_DIAMOND_PICKAXE = REGISTRY.register("stone_diamond_pickaxe", () -> new StoneDiamondPickaxeItem());
	public static final RegistryObject<Item> STONE_DIAMOND_AXE = REGISTRY.register("stone_diamond_axe", () -> new StoneDiamondAxeItem());
	public static final RegistryObject<Item> STONE_DIAMOND_SWORD = REGISTRY.register("stone_diamond_sword", () -> new StoneDiamondSwordItem());
	public static final RegistryObject<Item> STONE_DIAMOND_SHOVEL = REGISTRY.register("stone_diamond_shovel", () -> new StoneDiamondShovelItem());
	public static final RegistryObject<Item> STONE_DIAMOND_HOE = REGISTRY.register("stone_diamond_hoe", () -> new StoneDiamondHoeItem());
	/**
	 * The Item type on each handle hides the concrete class. A caller that needs members specific
	 * to StoneNetheritePickaxeItem must cast the value returned by get().
	 */
	public static final RegistryObject<Item> STONE_NETHERITE_PICKAXE = REGISTRY.register("stone_netherite_pickaxe", () -> new StoneNetheritePickaxeItem());
	public static final RegistryObject<Item> STONE_NETHERITE_AXE = REGISTRY.register("stone_netherite_axe", () -> new StoneNetheriteAxeItem());
	public static final RegistryObject<Item> STONE_NETHERITE_SWORD = REGISTRY.register("stone_netherite_sword", () -> new StoneNetheriteSwordItem());
	public static final RegistryObject<Item> STONE_NETHERITE_SHOVEL = REGISTRY.register("stone_netherite_shovel", () -> new StoneNetheriteShovelItem());
	public static final RegistryObject<Item> STONE_NETHERITE_HOE = REGISTRY.register("stone_netherite_hoe", () -> new StoneNetheriteHoeItem());
	/**
	 * iron_iron starts the iron-first block. Iron pairs with stone above and with iron, gold,
	 * diamond and netherite here, 5 plus 20, so 25 iron-first tools in total.
	 */
	public static final RegistryObject<Item> IRON_IRON_PICKAXE = REGISTRY.register("iron_iron_pickaxe", () -> new IronIronPickaxeItem());
	public static final RegistryObject<Item> IRON_IRON_AXE = REGISTRY.register("iron_iron_axe", () -> new IronIronAxeItem());
	public static final RegistryObject<Item> IRON_IRON_SWORD = REGISTRY.register("iron_iron_sword", () -> new IronIronSwordItem());
	public static final RegistryObject<Item> IRON_IRON_SHOVEL = REGISTRY.register("iron_iron_shovel", () -> new IronIronShovelItem());
	public static final RegistryObject<Item> IRON_IRON_HOE = REGISTRY.register("iron_iron_hoe", () -> new IronIronHoeItem());
	/**
	 * Two fields can hold the same tool kind with the materials swapped, for example IRON_GOLD_AXE
	 * and GOLD_IRON_AXE. Word order is part of the id, so these are separate registry entries and
	 * do not trip the duplicate check.
	 */
	public static final RegistryObject<Item> IRON_GOLD_PICKAXE = REGISTRY.register("iron_gold_pickaxe", () -> new IronGoldPickaxeItem());
	public static final RegistryObject<Item> IRON_GOLD_AXE = REGISTRY.register("iron_gold_axe", () -> new IronGoldAxeItem());
	public static final RegistryObject<Item> IRON_GOLD_SWORD = REGISTRY.register("iron_gold_sword", () -> new IronGoldSwordItem());
	public static final RegistryObject<Item> IRON_GOLD_SHOVEL = REGISTRY.register("iron_gold_shovel", () -> new IronGoldShovelItem());
	public static final RegistryObject<Item> IRON_GOLD_HOE = REGISTRY.register("iron_gold_hoe", () -> new IronGoldHoeItem());
	/**
	 * Adding a tool kind to a pair needs a new item class, a new import above and a new register
	 * line with a unique path. A field alone is not enough, because the supplier needs a concrete
	 * class to construct.
	 */
	public static final RegistryObject<Item> IRON_DIAMOND_PICKAXE = REGISTRY.register("iron_diamond_pickaxe", () -> new IronDiamondPickaxeItem());
	public static final RegistryObject<Item> IRON_DIAMOND_AXE = REGISTRY.register("iron_diamond_axe", () -> new IronDiamondAxeItem());
	public static final RegistryObject<Item> IRON_DIAMOND_SWORD = REGISTRY.register("iron_diamond_sword", () -> new IronDiamondSwordItem());
	public static final RegistryObject<Item> IRON_DIAMOND_SHOVEL = REGISTRY.register("iron_diamond_shovel", () -> new IronDiamondShovelItem());
	public static final RegistryObject<Item> IRON_DIAMOND_HOE = REGISTRY.register("iron_diamond_hoe", () -> new IronDiamondHoeItem());
	public static final RegistryObject<Item> IRON_NETHERITE_PICKAXE = REGISTRY.register("iron_netherite_pickaxe", () -> new IronNetheritePickaxeItem());
	public static final RegistryObject<Item> IRON_NETHERITE_AXE = REGISTRY.register("iron_netherite_axe", () -> new IronNetheriteAxeItem());
	public static final RegistryObject<Item> IRON_NETHERITE_SWORD = REGISTRY.register("iron_netherite_sword", () -> new IronNetheriteSwordItem());
	public static final RegistryObject<Item> IRON_NETHERITE_SHOVEL = REGISTRY.register("iron_netherite_shovel", () -> new IronNetheriteShovelItem());
	public static final RegistryObject<Item> IRON_NETHERITE_HOE = REGISTRY.register("iron_netherite_hoe", () -> new IronNetheriteHoeItem());
	/**
	 * The gold-first block starts here. gold_stone above plus these 20 entries make 25 gold-first
	 * tools, the same count as the wood, stone and iron blocks.
	 */
	public static final RegistryObject<Item> GOLD_IRON_PICKAXE = REGISTRY.register("gold_iron_pickaxe", () -> new GoldIronPickaxeItem());
	public static final RegistryObject<Item> GOLD_IRON_AXE = REGISTRY.register("gold_iron_axe", () -> new GoldIronAxeItem());
	public static final RegistryObject<Item> GOLD_IRON_SWORD = REGISTRY.register("gold_iron_sword", () -> new GoldIronSwordItem());
	public static final RegistryObject<Item> GOLD_IRON_SHOVEL = REGISTRY.register("gold_iron_shovel", () -> new GoldIronShovelItem());
	public static final RegistryObject<Item> GOLD_IRON_HOE = REGISTRY.register("gold_iron_hoe", () -> new GoldIronHoeItem());
	/**
	 * gold_gold repeats one material word, like stone_stone and iron_iron. It is an ordinary
	 * entry; the path rules and the duplicate check look only at the full string, and
	 * gold_gold_pickaxe differs from every other path.
	 */
	public static final RegistryObject<Item> GOLD_GOLD_PICKAXE = REGISTRY.register("gold_gold_pickaxe", () -> new GoldGoldPickaxeItem());
	public static final RegistryObject<Item> GOLD_GOLD_AXE = REGISTRY.register("gold_gold_axe", () -> new GoldGoldAxeItem());
	public static final RegistryObject<Item> GOLD_GOLD_SWORD = REGISTRY.register("gold_gold_sword", () -> new GoldGoldSwordItem());
	public static final RegistryObject<Item> GOLD_GOLD_SHOVEL = REGISTRY.register("gold_gold_shovel", () -> new GoldGoldShovelItem());
	public static final RegistryObject<Item> GOLD_GOLD_HOE = REGISTRY.register("gold_gold_hoe", () -> new GoldGoldHoeItem());
	public static final RegistryObject<Item> GOLD_DIAMOND_PICKAXE = REGISTRY.register("gold_diamond_pickaxe", () -> new GoldDiamondPickaxeItem());
	public static final RegistryObject<Item> GOLD_DIAMOND_AXE = REGISTRY.register("gold_diamond_axe", () -> new GoldDiamondAxeItem());
	public static final RegistryObject<Item> GOLD_DIAMOND_SWORD = REGISTRY.register("gold_diamond_sword", () -> new GoldDiamondSwordItem());
	public static final RegistryObject<Item> GOLD_DIAMOND_SHOVEL = REGISTRY.register("gold_diamond_shovel", () -> new GoldDiamondShovelItem());
	public static final RegistryObject<Item> GOLD_DIAMOND_HOE = REGISTRY.register("gold_diamond_hoe", () -> new GoldDiamondHoeItem());
	/**
	 * register is generic over the supplier's result. Any Supplier returning a subtype of Item is
	 * accepted, so each lambda can return its own class while the field stays
	 * RegistryObject<Item>.
	 */
	public static final RegistryObject<Item> GOLD_NETHERITE_PICKAXE = REGISTRY.register("gold_netherite_pickaxe", () -> new GoldNetheritePickaxeItem());
	public static final RegistryObject<Item> GOLD_NETHERITE_AXE = REGISTRY.register("gold_netherite_axe", () -> new GoldNetheriteAxeItem());
	public static final RegistryObject<Item> GOLD_NETHERITE_SWORD = REGISTRY.register("gold_netherite_sword", () -> new GoldNetheriteSwordItem());
	public static final RegistryObject<Item> GOLD_NETHERITE_SHOVEL = REGISTRY.register("gold_netherite_shovel", () -> new GoldNetheriteShovelItem());
	public static final RegistryObject<Item> GOLD_NETHERITE_HOE = REGISTRY.register("gold_netherite_hoe", () -> new GoldNetheriteHoeItem());
	/**
	 * Diamond-first pairs here use iron, gold and diamond as second word, three times five, 15
	 * entries. With diamond_stone above, the diamond-first tools number 20.
	 */
	public static final RegistryObject<Item> DIAMOND_IRON_PICKAXE = REGISTRY.register("diamond_iron_pickaxe", () -> new DiamondIronPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_AXE = REGISTRY.register("diamond_iron_axe", () -> new DiamondIronAxeItem());
	public static final RegistryObject<Item> DIAMOND_IRON_SWORD = REGISTRY.register("diamond_iron_sword", () -> new DiamondIronSwordItem());
	public static final RegistryObject<Item> DIAMOND_IRON_SHOVEL = REGISTRY.register("diamond_iron_shovel", () -> new DiamondIronShovelItem());
	public static final RegistryObject<Item> DIAMOND_IRON_HOE = REGISTRY.register("diamond_iron_hoe", () -> new DiamondIronHoeItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_PICKAXE = REGISTRY.register("diamond_gold_pickaxe", () -> new DiamondGoldPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_AXE = REGISTRY.register("diamond_gold_axe", () -> new DiamondGoldAxeItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_SWORD = REGISTRY.register("diamond_gold_sword", () -> new DiamondGoldSwordItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_SHOVEL = REGISTRY.register("diamond_gold_shovel", () -> new DiamondGoldShovelItem());
	public static final RegistryObject<Item> DIAMOND_GOLD_HOE = REGISTRY.register("diamond_gold_hoe", () -> new DiamondGoldHoeItem());
	/**
	 * As with the other pairs whose words match, the word appears twice in both the path and the
	 * class name. The game stores the path, diamond_diamond_pickaxe, and never the class name, so
	 * renaming the class alone leaves saved data untouched.
	 */
	public static final RegistryObject<Item> DIAMOND_DIAMOND_PICKAXE = REGISTRY.register("diamond_diamond_pickaxe", () -> new DiamondDiamondPickaxeItem());
	public static final RegistryObject<Item> DIAMOND_DIAMOND_AXE = REGISTRY.register("diamond_diamond_axe", () -> new DiamondDiamondAxeItem());
	public static final RegistryObject<Item> DIAMOND_DIAMOND_SWORD = REGISTRY.register("diamond_diamond_sword", () -> new DiamondDiamondSwordItem());
	public static final RegistryObject<Item> DIAMOND_DIAMOND_SHOVEL = REGISTRY.register("diamond_diamond_shovel", () -> new DiamondDiamondShovelItem());
	public static final RegistryObject<Item> DIAMOND_DIAMOND_HOE = REGISTRY.register("diamond_diamond_hoe", () -> new DiamondDiamondHoeItem());
	/**
	 * Netherite-first pairs here use iron, gold and netherite, 15 entries, so with netherite_stone
	 * above that set totals 20. Across all groups the class declares 140 tools and 4 sticks.
	 */
	public static final RegistryObject<Item> NETHERITE_IRON_PICKAXE = REGISTRY.register("netherite_iron_pickaxe", () -> new NetheriteIronPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_IRON_AXE = REGISTRY.register("netherite_iron_axe", () -> new NetheriteIronAxeItem());
	public static final RegistryObject<Item> NETHERITE_IRON_SWORD = REGISTRY.register("netherite_iron_sword", () -> new NetheriteIronSwordItem());
	public static final RegistryObject<Item> NETHERITE_IRON_SHOVEL = REGISTRY.register("netherite_iron_shovel", () -> new NetheriteIronShovelItem());
	public static final RegistryObject<Item> NETHERITE_IRON_HOE = REGISTRY.register("netherite_iron_hoe", () -> new NetheriteIronHoeItem());
	public static final RegistryObject<Item> NETHERITE_GOLD_PICKAXE = REGISTRY.register("netherite_gold_pickaxe", () -> new NetheriteGoldPickaxeItem());
	public static final RegistryObject<Item> NETHERITE_GOLD_AXE = REGISTRY.register("netherite_gold_axe", () -> new NetheriteGoldAxeItem());
	public static final RegistryObject<Item> NETHERITE_GOLD_SWORD = REGISTRY.register("netherite_gold_sword", () -> new NetheriteGoldSwordItem());
	public static final RegistryObject<Item> NETHERITE_GOLD_SHOVEL = REGISTRY.register("netherite_gold_shovel", () -> new NetheriteGoldShovelItem());
	public static final RegistryObject<Item> NETHERITE_GOLD_HOE = REGISTRY.register("netherite_gold_hoe", () -> new NetheriteGoldHoeItem());
	/**
	 * A new entry can go anywhere after REGISTRY. The only ordering rule the initializers need is
	 * that REGISTRY itself is initialized before the first register call.
	 */
	public static final RegistryObject<Item> NETHERITE_NETHERITE_PICKAXE = REGISTRY.register("netherite_netherite_pickaxe", () -> new NetheriteNetheritePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_NETHERITE_AXE = REGISTRY.register("netherite_netherite_axe", () -> new NetheriteNetheriteAxeItem());
	public static final RegistryObject<Item> NETHERITE_NETHERITE_SWORD = REGISTRY.register("netherite_netherite_sword", () -> new NetheriteNetheriteSwordItem());
	public static final RegistryObject<Item> NETHERITE_NETHERITE_SHOVEL = REGISTRY.register("netherite_netherite_shovel", () -> new NetheriteNetheriteShovelItem());
	/**
	 * This is the last handle. Once this initializer has run, REGISTRY holds all 144 queued
	 * entries and the class is fully initialized, ready for REGISTRY to be attached to the mod
	 * event bus.
	 */
	public static final RegistryObject<Item> NETHERITE_NETHERITE_HOE = REGISTRY.register("netherite_netherite_hoe", () -> new NetheriteNetheriteHoeItem());
}
