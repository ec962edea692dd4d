/*
 * Diamond-tier hoe with a -3 damage bonus; a speed of 0.0 keeps the base 4.0 attacks per second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondStoneHoeItem extends HoeItem {
	public DiamondStoneHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
