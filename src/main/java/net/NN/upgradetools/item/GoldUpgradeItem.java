/*
 * Plain Item passing 8 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.NN.upgradetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldUpgradeItem extends Item {
	public GoldUpgradeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
