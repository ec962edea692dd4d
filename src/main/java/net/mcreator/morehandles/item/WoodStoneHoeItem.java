/*
 * Hoe on Tiers.WOOD: attack damage 0 plus the tier's bonus, speed modifier -3.0.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodStoneHoeItem extends HoeItem {
	public WoodStoneHoeItem() {
		super(Tiers.WOOD, 0, -3.0F, new Item.Properties());
	}
}
