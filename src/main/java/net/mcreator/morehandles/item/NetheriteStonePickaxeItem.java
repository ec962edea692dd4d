/*
 * Netherite-tier pickaxe with a 1 damage bonus; a speed of -2.8 on the base 4.0 gives 1.2 attacks
 * per second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteStonePickaxeItem extends PickaxeItem {
	public NetheriteStonePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
