/*
 * Axe on Tiers.STONE: attack damage 7.0 plus the tier's bonus, speed modifier -3.2, default
 * properties.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneStoneAxeItem extends AxeItem {
	public StoneStoneAxeItem() {
		super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
	}
}
