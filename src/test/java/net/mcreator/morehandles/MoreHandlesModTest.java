/*
 * Loads the mod once through the launcher and checks its registrations against the word pattern of
 * their ids: two-word ids are plain items, three-word ids are head_handle_tool tools. Each public
 * RegistryObject field of MoreHandlesModItems must match its registered item and class. Each mod
 * tab must list its head's tools grouped by handle, and the game's ingredients and tools tabs must
 * gain the sticks and the gold shovels and hoes.
 */
package net.mcreator.morehandles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.morehandles.init.MoreHandlesModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreHandlesModTest {
	static final List<String> HANDLES = List.of("stone", "iron", "gold", "diamond", "netherite");
	static final Map<String, Class<?>> TOOLS = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
	static ModLauncher launcher;

	@BeforeAll
	static void loadMod() throws Exception {
		launcher = new ModLauncher();
	}

	/**
	 * Upper-cases the first letter of each underscore-separated word and joins them, so
	 * "stone_iron_pickaxe" gives "StoneIronPickaxe"; an empty word, as from a leading or doubled
	 * underscore, makes charAt throw.
	 */
	static String camel(String id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	@Test
	void registersEachItemUnderItsIdWithItsClass() throws Exception {
		Field[] fields = MoreHandlesModItems.class.getFields();
		// getFields counts every public field, inherited ones included, so adding any public field
		// to MoreHandlesModItems changes this count even if it registers nothing.
		assertEquals(145, fields.length);
		assertEquals(144, launcher.items.keySet().stream().filter(id -> id.startsWith("more_handles:")).count());
		for (Field field : fields) {
			// get(null) reads static fields only; a public instance field would throw here instead
			// of being skipped.
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			String path = field.getName().toLowerCase();
			Item item = launcher.items.get("more_handles:" + path);
			assertSame(item, entry.get(), path);
			assertEquals("net.mcreator.morehandles.item." + camel(path) + "Item", item.getClass().getName());
			String[] words = path.split("_");
			// Two words, such as stone_stick, mean a plain item with default stack and rarity;
			// three words mean a tool.
			if (words.length == 2) {
				assertEquals(64, item.maxStackSize, path);
				assertEquals(Rarity.COMMON, item.rarity, path);
			} else {
				assertEquals(TOOLS.get(words[2]), item.getClass().getSuperclass(), path);
				// The head word names the tier: wood_gold_axe must be on Tiers.WOOD; a head with
				// no Tiers constant makes valueOf throw.
				assertEquals(Tiers.valueOf(words[0].toUpperCase()), ((TieredItem) item).tier, path);
			}
		}
	}

	@Test
	void modTabsListTheToolsOfTheirHeadByHandle() {
		// The launcher puts the game's ingredients and tools tabs in first, so 8 leaves six
		// registered through the event.
		assertEquals(8, launcher.tabs.size());
		for (ResourceKey<CreativeModeTab> key : launcher.tabs.keySet()) {
			if (!key.location().startsWith("more_handles:"))
				continue;
			String head = key.location().substring("more_handles:".length()).split("_")[0];
			List<String> expected = new ArrayList<>();
			// A handle counts only if its pickaxe exists, and then all its tools are expected,
			// three for the gold head, five otherwise.
			for (String handle : HANDLES)
				if (launcher.items.containsKey("more_handles:" + head + "_" + handle + "_pickaxe"))
					for (String tool : head.equals("gold") ? List.of("pickaxe", "axe", "sword") : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
						expected.add("more_handles:" + head + "_" + handle + "_" + tool);
			assertEquals(expected, launcher.contents(key).stream().map(launcher::id).toList(), key.location());
			CreativeModeTab tab = launcher.tabs.get(key);
			assertEquals(camel(head) + " Tools", launcher.text(tab.title.key()));
			// The icon must be the game's pickaxe of the same head, with wood and gold renamed,
			// e.g. minecraft:golden_pickaxe.
			assertEquals("minecraft:" + head.replace("wood", "wooden").replace("gold", "golden") + "_pickaxe", launcher.id(tab.icon.get().item));
		}
	}

	@Test
	void gameTabsGetTheSticksAndGoldShovelsAndHoes() {
		assertEquals(List.of("more_handles:stone_stick", "more_handles:iron_stick", "more_handles:gold_stick", "more_handles:diamond_stick"),
				launcher.contents(CreativeModeTabs.f_256968_).stream().map(launcher::id).toList());
		List<String> goldTools = new ArrayList<>();
		for (String handle : HANDLES)
			goldTools.addAll(List.of("more_handles:gold_" + handle + "_shovel", "more_handles:gold_" + handle + "_hoe"));
		assertEquals(goldTools, launcher.contents(CreativeModeTabs.f_256869_).stream().map(launcher::id).toList());
		// name falls back to its own key when the language file lacks it, so this requires an
		// en_us entry for every mod item.
		for (Item item : launcher.items.values())
			if (launcher.id(item).startsWith("more_handles:"))
				assertNotEquals("item." + launcher.id(item).replace(':', '.'), launcher.name(item));
	}
}
