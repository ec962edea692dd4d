/*
 * Netherite-tier axe with a 5.0 damage bonus; a speed of -3.0 on the base 4.0 gives 1.0 attacks
 * per second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteStoneAxeItem extends AxeItem {
	public NetheriteStoneAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
	}
}
