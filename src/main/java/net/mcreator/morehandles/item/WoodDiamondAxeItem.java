/*
 * Axe on Tiers.WOOD: attack damage 6.0 plus the tier's bonus, speed modifier -3.2, default
 * properties.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodDiamondAxeItem extends AxeItem {
	public WoodDiamondAxeItem() {
		super(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties());
	}
}
