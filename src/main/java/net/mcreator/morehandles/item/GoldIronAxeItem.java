/*
 * Gold-tier axe, 6.0 damage bonus; a speed of -3.0 on the base 4.0 gives 1.0 attacks per second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldIronAxeItem extends AxeItem {
	public GoldIronAxeItem() {
		super(Tiers.GOLD, 6.0F, -3.0F, new Item.Properties());
	}
}
