/*
 * Declares six creative-mode tabs for the more_handles namespace through one deferred register,
 * and fills each with tool items read from MoreHandlesModItems. It also hooks the mod-bus
 * tab-contents event to add stick items and the GOLD_ shovels and hoes to two vanilla tabs. Each
 * tab is built by a supplier that the register runs only when creative tabs are registered. Each
 * tab's contents lambda runs later, when the tab is populated, so every get() on an item happens
 * after item registration. The order of accept calls inside each lambda is the order the items
 * appear in that tab.
 */
package net.mcreator.morehandles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreHandlesModTabs {
	/**
	 * Holds the tab entries under the namespace "more_handles". As DeferredRegister requires, the
	 * suppliers below run only after this register has been attached to an event bus through its
	 * register method.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_handles");
	/**
	 * Each entry ties a registry path to a key string of the form item_group.more_handles.<path>
	 * and to an icon stack that is built lazily in its own supplier. This tab lists 15 items:
	 * pickaxe, axe and sword for each of the five second words STONE, IRON, GOLD, DIAMOND and
	 * NETHERITE, so three per group.
	 */
	public static final RegistryObject<CreativeModeTab> GOLD_TOOLS = REGISTRY.register("gold_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_handles.gold_tools")).m_257737_(() -> new ItemStack(Items.f_42432_)).m_257501_((parameters, tabData) -> {
				// get() is called inside the contents lambda rather than at class load, because a
				// RegistryObject resolves only after the item registry has been filled. Hoisting
				// these calls into static fields would throw at startup.
				tabData.m_246326_(MoreHandlesModItems.GOLD_STONE_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_STONE_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_STONE_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_IRON_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_IRON_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_IRON_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_GOLD_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_GOLD_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_GOLD_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_DIAMOND_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_DIAMOND_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_NETHERITE_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_NETHERITE_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.GOLD_NETHERITE_SWORD.get());
			}).m_257652_());
	/**
	 * Both the registry path and the key string spell netherite_tolls, and they are separate
	 * literals, so keep them in step when editing. This tab holds 20 items: pickaxe, axe, sword,
	 * shovel and hoe for each of STONE, IRON, GOLD and NETHERITE. No DIAMOND group is listed here.
	 */
	public static final RegistryObject<CreativeModeTab> NETHERITE_TOLLS = REGISTRY.register("netherite_tolls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_handles.netherite_tolls")).m_257737_(() -> new ItemStack(Items.f_42395_))
					.m_257501_((parameters, tabData) -> {
						// Items are grouped by the second word of the field name, five tools per
						// group. A new group therefore means five accept calls in the same
						// pickaxe, axe, sword, shovel, hoe order, to keep the tab layout regular.
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_STONE_PICKAXE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_STONE_AXE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_STONE_SWORD.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_STONE_SHOVEL.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_STONE_HOE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_IRON_PICKAXE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_IRON_AXE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_IRON_SWORD.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_IRON_SHOVEL.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_IRON_HOE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_GOLD_PICKAXE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_GOLD_AXE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_GOLD_SWORD.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_GOLD_SHOVEL.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_GOLD_HOE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_NETHERITE_PICKAXE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_NETHERITE_AXE.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_NETHERITE_SWORD.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_NETHERITE_SHOVEL.get());
						tabData.m_246326_(MoreHandlesModItems.NETHERITE_NETHERITE_HOE.get());
					}).m_257652_());
	/**
	 * Holds 25 items, the five tools for each of the five groups STONE, IRON, GOLD, DIAMOND and
	 * NETHERITE, so the tab shows 5 × 5 entries in the order written.
	 */
	public static final RegistryObject<CreativeModeTab> STONE_TOOLS = REGISTRY.register("stone_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_handles.stone_tools")).m_257737_(() -> new ItemStack(Items.f_42427_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreHandlesModItems.STONE_STONE_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_STONE_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_STONE_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_STONE_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_STONE_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_IRON_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_IRON_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_IRON_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_IRON_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_IRON_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_GOLD_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_GOLD_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_GOLD_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_GOLD_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_GOLD_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_DIAMOND_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_DIAMOND_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_DIAMOND_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_DIAMOND_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_NETHERITE_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_NETHERITE_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_NETHERITE_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_NETHERITE_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.STONE_NETHERITE_HOE.get());
			}).m_257652_());
	/**
	 * Same 25-item layout as the stone tab, but with WOOD_ fields; only the prefix, the registry
	 * path, the key string and the icon item differ.
	 */
	public static final RegistryObject<CreativeModeTab> WOOD_TOOLS = REGISTRY.register("wood_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_handles.wood_tools")).m_257737_(() -> new ItemStack(Items.f_42422_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreHandlesModItems.WOOD_STONE_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_STONE_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_STONE_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_STONE_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_STONE_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_IRON_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_IRON_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_IRON_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_IRON_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_IRON_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_GOLD_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_GOLD_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_GOLD_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_GOLD_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_GOLD_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_DIAMOND_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_DIAMOND_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_DIAMOND_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_DIAMOND_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_NETHERITE_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_NETHERITE_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_NETHERITE_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_NETHERITE_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.WOOD_NETHERITE_HOE.get());
			}).m_257652_());
	/**
	 * Same 25-item layout again, using IRON_ fields, with the groups in the order STONE, IRON,
	 * GOLD, DIAMOND, NETHERITE.
	 */
	public static final RegistryObject<CreativeModeTab> IRON_TOOLS = REGISTRY.register("iron_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_handles.iron_tools")).m_257737_(() -> new ItemStack(Items.f_42385_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreHandlesModItems.IRON_STONE_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_STONE_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_STONE_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_STONE_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_STONE_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_IRON_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_IRON_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_IRON_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_IRON_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_IRON_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_GOLD_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_GOLD_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_GOLD_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_GOLD_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_GOLD_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_DIAMOND_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_DIAMOND_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_DIAMOND_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_DIAMOND_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_NETHERITE_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_NETHERITE_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_NETHERITE_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_NETHERITE_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.IRON_NETHERITE_HOE.get());
			}).m_257652_());
	/**
	 * Holds 20 items, five tools for each of STONE, IRON, GOLD and DIAMOND. Unlike the stone, wood
	 * and iron tabs there is no NETHERITE group, so the last accept here is DIAMOND_DIAMOND_HOE.
	 */
	public static final RegistryObject<CreativeModeTab> DIAMOND_TOOLS = REGISTRY.register("diamond_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_handles.diamond_tools")).m_257737_(() -> new ItemStack(Items.f_42390_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_STONE_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_STONE_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_STONE_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_STONE_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_STONE_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_IRON_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_IRON_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_IRON_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_IRON_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_IRON_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_GOLD_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_GOLD_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_GOLD_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_GOLD_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_GOLD_HOE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_DIAMOND_AXE.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_DIAMOND_SWORD.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_DIAMOND_SHOVEL.get());
				tabData.m_246326_(MoreHandlesModItems.DIAMOND_DIAMOND_HOE.get());
			}).m_257652_());

	/**
	 * Runs once for every creative tab being filled, the six above and the vanilla ones alike. The
	 * key checks make it act on exactly two vanilla tabs and leave every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event handing back the same ResourceKey
		// instance that the CreativeModeTabs constant holds; ResourceKey instances are interned,
		// which makes the identity check hold. Because of the if/else if, a tab matches at most
		// one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The four stick items are added in the order STONE, IRON, GOLD, DIAMOND. They go only
			// into the first matched vanilla tab, not into any of the six tabs declared above.
			tabData.m_246326_(MoreHandlesModItems.STONE_STICK.get());
			tabData.m_246326_(MoreHandlesModItems.IRON_STICK.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_STICK.get());
			tabData.m_246326_(MoreHandlesModItems.DIAMOND_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The ten GOLD_ shovels and hoes go into this vanilla tab rather than into GOLD_TOOLS,
			// which lists only pickaxes, axes and swords. As a result, each GOLD_-prefixed tool
			// appears in exactly one tab in this class: 15 there plus 10 here, for the five groups
			// of five tools.
			tabData.m_246326_(MoreHandlesModItems.GOLD_STONE_SHOVEL.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_STONE_HOE.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_IRON_SHOVEL.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_IRON_HOE.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_GOLD_SHOVEL.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_GOLD_HOE.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_DIAMOND_SHOVEL.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_DIAMOND_HOE.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_NETHERITE_SHOVEL.get());
			tabData.m_246326_(MoreHandlesModItems.GOLD_NETHERITE_HOE.get());
		}
	}
}
