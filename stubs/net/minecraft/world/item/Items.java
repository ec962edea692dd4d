// Stand-in for the game (Minecraft 1.20.1), which cannot be had here: just what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Items {
	/** The game's own items that the stand-in has, by id. */
	public static final Map<String, Item> REGISTERED = new LinkedHashMap<>();
	/**
	 * Only six pickaxes here; the game's Items holds every vanilla item.
	 */
	public static final Item f_42422_ = pickaxe("wooden_pickaxe", Tiers.WOOD);
	public static final Item f_42427_ = pickaxe("stone_pickaxe", Tiers.STONE);
	public static final Item f_42385_ = pickaxe("iron_pickaxe", Tiers.IRON);
	public static final Item f_42432_ = pickaxe("golden_pickaxe", Tiers.GOLD);
	public static final Item f_42390_ = pickaxe("diamond_pickaxe", Tiers.DIAMOND);
	public static final Item f_42395_ = pickaxe("netherite_pickaxe", Tiers.NETHERITE);

	private static Item pickaxe(String name, Tiers tier) {
		Item item = new PickaxeItem(tier, 1, -2.8F, new Item.Properties());
		REGISTERED.put("minecraft:" + name, item);
		return item;
	}
}
