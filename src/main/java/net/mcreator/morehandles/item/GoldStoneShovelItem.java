/*
 * Gold-tier shovel with a 1.5 damage bonus; a speed of -3.0 on the base 4.0 gives 1.0 attacks per
 * second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldStoneShovelItem extends ShovelItem {
	public GoldStoneShovelItem() {
		super(Tiers.GOLD, 1.5F, -3.0F, new Item.Properties());
	}
}
