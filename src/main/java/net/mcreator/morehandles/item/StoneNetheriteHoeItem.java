/*
 * Hoe on Tiers.STONE: attack damage -1 plus the tier's bonus, speed modifier -2.0, default
 * properties.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneNetheriteHoeItem extends HoeItem {
	public StoneNetheriteHoeItem() {
		super(Tiers.STONE, -1, -2.0F, new Item.Properties());
	}
}
