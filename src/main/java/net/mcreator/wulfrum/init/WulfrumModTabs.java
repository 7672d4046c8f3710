/*
 * load() must run before anything reads TAB_WULFRUM_TAB, which stays null until then.
 */
package net.mcreator.wulfrum.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WulfrumModTabs {
	public static CreativeModeTab TAB_WULFRUM_TAB;

	public static void load() {
		TAB_WULFRUM_TAB = new CreativeModeTab("tabwulfrum_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is fetched at call time, so the ingot only has to be registered by the
				// time the tab is drawn.
				return new ItemStack(WulfrumModItems.WULFRUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
