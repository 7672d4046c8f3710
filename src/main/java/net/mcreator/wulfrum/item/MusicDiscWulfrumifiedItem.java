/*
 * Defines a music disc item with Rarity.RARE, placed in the mod's tab, whose sound comes from the
 * Forge sound-event registry.
 */
package net.mcreator.wulfrum.item;

import net.mcreator.wulfrum.init.WulfrumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscWulfrumifiedItem extends RecordItem {
	public MusicDiscWulfrumifiedItem() {
		// The registry lookup sits inside a supplier, so it runs when the sound is requested
		// rather than when this item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wulfrum:wulfrumified")),
				new Item.Properties().m_41491_(WulfrumModTabs.TAB_WULFRUM_TAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
