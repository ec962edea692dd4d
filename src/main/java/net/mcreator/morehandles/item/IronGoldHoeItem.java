/*
 * Iron-tier hoe, -2 damage bonus; a speed of -1.0 on the base 4.0 gives 3.0 attacks per second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronGoldHoeItem extends HoeItem {
	public IronGoldHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
