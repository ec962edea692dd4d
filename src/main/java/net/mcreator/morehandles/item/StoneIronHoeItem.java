/*
 * Stone-tier hoe, -1 damage bonus; a speed of -2.0 on the base 4.0 gives 2.0 attacks per second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneIronHoeItem extends HoeItem {
	public StoneIronHoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}
