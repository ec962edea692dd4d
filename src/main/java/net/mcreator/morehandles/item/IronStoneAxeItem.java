/*
 * Iron-tier axe, 6.0 damage bonus; a speed of -3.1 on the base 4.0 gives 0.9 attacks per second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronStoneAxeItem extends AxeItem {
	public IronStoneAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
