/*
 * Defines an axe in the mod's tab whose anonymous Tier returns fixed numbers and an Ingredient
 * built from the mod's ingot.
 */
package net.mcreator.wulfrum.item;

import net.mcreator.wulfrum.init.WulfrumModItems;
import net.mcreator.wulfrum.init.WulfrumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WulfrumAxeItem extends AxeItem {
	public WulfrumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry object on every call, so it must be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(WulfrumModItems.WULFRUM_INGOT.get()));
			}
		}, 1f, -2.2f, new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB));
	}
}
