/*
 * Netherite-tier sword with a 3 damage bonus; a speed of -2.4 on the base 4.0 gives 1.6 attacks
 * per second.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteStoneSwordItem extends SwordItem {
	public NetheriteStoneSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
