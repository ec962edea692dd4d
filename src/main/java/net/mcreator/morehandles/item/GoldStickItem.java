/*
 * Declares an item that adds no behavior of its own, with the same properties as DiamondStickItem:
 * common rarity and 64 for m_41487_.
 */
package net.mcreator.morehandles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldStickItem extends Item {
	public GoldStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
