/*
 * Holds the mod's single creative tab, which stays null until load creates it.
 */
package net.mcreator.blugreed.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BlugreedModTabs {
	public static CreativeModeTab TAB_BLUGREED;

	public static void load() {
		TAB_BLUGREED = new CreativeModeTab("tabblugreed") {
			@Override
			public ItemStack m_6976_() {
				// BlugreedModItems is read only when the icon is asked for. Creating the tab
				// therefore does not initialize BlugreedModItems, whose fields would otherwise
				// read the tab while it is still null.
				return new ItemStack(BlugreedModItems.REDANIT_INGOT);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
