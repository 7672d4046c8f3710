package net.mcreator.wulfrum.item;

import net.mcreator.wulfrum.entity.WulfrumStaffEntity;
import net.mcreator.wulfrum.init.WulfrumModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Staff that fires a WulfrumStaffEntity on every use, without spending or damaging the held stack.
 */
public class WulfrumStaffItem extends Item {
	public WulfrumStaffItem() {
		super(new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns the shot only when m_5776_() is false. It uses power 1, which gives speed 2, and
		// damage 5.
		if (!world.m_5776_())
			WulfrumStaffEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
