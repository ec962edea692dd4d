/*
 * Gold-tier sword with a 3 damage bonus; a speed of -2.4 on the base 4.0 gives 1.6 attacks per
 * second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldGoldSwordItem extends SwordItem {
	public GoldGoldSwordItem() {
		super(Tiers.GOLD, 3, -2.4F, new Item.Properties());
	}
}
