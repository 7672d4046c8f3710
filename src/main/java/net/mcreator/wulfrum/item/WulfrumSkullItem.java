/*
 * Head armor built on WulfrumArmorItem. The abstract class only forwards slot and properties, and
 * Helmet fixes the slot to HEAD and lists the item in the wulfrum tab.
 */
package net.mcreator.wulfrum.item;

import net.mcreator.wulfrum.init.WulfrumModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class WulfrumSkullItem extends WulfrumArmorItem {
	public WulfrumSkullItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	public static class Helmet extends WulfrumSkullItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every stack, wearer, slot and layer type gets this one texture path.
			return "wulfrum:textures/models/armor/wulfrum_skull_layer_1.png";
		}
	}
}
