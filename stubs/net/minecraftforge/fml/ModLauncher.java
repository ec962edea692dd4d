// Stand-in for the game's mod loader, which cannot be had here: it loads the mod on the classpath
// as the game does and answers questions about what the mod registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	public final String modId;
	/** The registered items by id, the game's own first. */
	public final Map<String, Item> items = new LinkedHashMap<>(Items.REGISTERED);
	/** The creative tabs by key, the game's own first. */
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Map<String, String> language;

	/** Loads the mod whose META-INF/mods.toml is on the classpath; the game loads a mod once. */
	@SuppressWarnings("unchecked")
	public ModLauncher() throws Exception {
		ClassLoader loader = ModLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		// Only the first mods entry is read and loaded; the game loads each one the file declares.
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		modId = mods.get(0).get("modId");
		// Needs mods.toml in a directory: a jar: URI makes Path.of throw, while the game reads mod
		// jars.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only bus MOD is checked: FORGE-bus subscribers are dropped, and the game's mod
				// id and side filters are ignored.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\") beside " + modsToml);
		// The game constructs the mod before registering subscriber classes; here they were
		// registered first, so constructor listeners run after them.
		modClass.getDeclaredConstructor().newInstance();
		// RegisterEvent is posted only for items, then creative tabs; the game posts it for every
		// registry.
		register(ForgeRegistries.ITEMS.getRegistryKey()).forEach((id, item) -> items.put(id, (Item) item));
		// Only two of the game's tabs exist, with no icon or display items.
		tabs.put(CreativeModeTabs.f_256968_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
		tabs.put(CreativeModeTabs.f_256869_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_());
		register(Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(Registries.f_279569_.location(), id), (CreativeModeTab) tab));
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = new Gson().fromJson(reader, Map.class);
		}
	}

	private Map<String, Object> register(ResourceKey<?> registry) {
		RegisterEvent event = new RegisterEvent(registry);
		bus.post(event);
		return event.entries;
	}

	/** A tab's entries as the game builds them: its own display items, then the event's additions. */
	public List<Item> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> entries = new ArrayList<>();
		tabs.get(key).displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	/** The text of a key in the mod's language file; a missing key shows as itself. */
	public String text(String key) {
		return language.getOrDefault(key, key);
	}

	public String name(Item item) {
		return text("item." + id(item).replace(':', '.'));
	}

	public String id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private void printItem(String id) {
		Item item = items.get(id);
		if (item == null)
			throw new IllegalArgumentException("no item " + id + " is registered");
		System.out.println("id: " + id + "\nname: " + name(item) + "\nclass: " + item.getClass().getName());
		System.out.println("max stack size: " + item.maxStackSize + "\nrarity: " + item.rarity + "\ndurability: " + item.durability);
		if (item instanceof TieredItem tool)
			System.out.println("tier: " + tool.tier + "\nattack damage: " + tool.attackDamage + "\nattack speed: " + tool.attackSpeed);
	}

	private void printTab(String id) {
		ResourceKey<CreativeModeTab> key = tabs.keySet().stream().filter(tab -> tab.location().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no creative tab " + id + " is registered"));
		CreativeModeTab tab = tabs.get(key);
		List<Item> entries = contents(key);
		System.out.println("id: " + id + "\ntitle: " + text(tab.title.key()) + "\nicon: " + (tab.icon == null ? "none" : id(tab.icon.get().item)));
		System.out.println("entries: " + entries.size());
		for (Item item : entries)
			System.out.println("\t" + id(item) + "\t" + name(item));
	}

	private void printSummary() {
		System.out.println("mod: " + modId);
		System.out.println("items: " + items.keySet().stream().filter(id -> id.startsWith(modId + ":")).count());
		System.out.println("tabs: " + tabs.keySet().stream().filter(key -> key.location().startsWith(modId + ":")).count());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.entrySet())
			System.out.println("\t" + tab.getKey().location() + "\t" + text(tab.getValue().title.key()) + "\t" + contents(tab.getKey()).size() + " entries");
	}

	/** No argument: the mod and its tabs; "item <id>" or "tab <id>": one entry. */
	public static void main(String[] args) throws Exception {
		try {
			ModLauncher launcher = new ModLauncher();
			if (args.length == 0)
				launcher.printSummary();
			else if (args.length == 2 && args[0].equals("item"))
				launcher.printItem(args[1]);
			else if (args.length == 2 && args[0].equals("tab"))
				launcher.printTab(args[1]);
			else
				throw new IllegalArgumentException("usage: [item <id> | tab <id>]");
		} catch (IllegalArgumentException | IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
