/*
 * Defines an unstackable uncommon item usable as a Curios accessory; while it is worn, Curios
 * calls curioTick, which hands the wearer to the shield procedure.
 */
package net.mcreator.wulfrum.item;

import net.mcreator.wulfrum.init.WulfrumModTabs;
import net.mcreator.wulfrum.procedures.WulfrumShieldBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WulfrumShieldItem extends Item implements ICurioItem {
	public WulfrumShieldItem() {
		super(new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity is passed on; the stack is ignored.
		WulfrumShieldBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
