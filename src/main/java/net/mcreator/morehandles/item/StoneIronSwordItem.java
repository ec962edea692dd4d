/*
 * Sword on Tiers.STONE: attack damage 3 plus the tier's bonus, speed modifier -2.4, default
 * properties.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneIronSwordItem extends SwordItem {
	public StoneIronSwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
