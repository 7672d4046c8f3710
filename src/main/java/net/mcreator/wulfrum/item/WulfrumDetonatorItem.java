/*
 * Item defined only by its properties: it is listed in the wulfrum creative tab, stacks to 64 and
 * has uncommon rarity.
 */
package net.mcreator.wulfrum.item;

import net.mcreator.wulfrum.init.WulfrumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WulfrumDetonatorItem extends Item {
	public WulfrumDetonatorItem() {
		super(new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
