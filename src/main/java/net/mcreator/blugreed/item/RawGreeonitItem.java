/*
 * Defines raw greeonit as a plain Item built from chained properties (the creative tab, 64 and
 * common rarity), registers it as raw_greeonit, and overrides m_8105_ to return 0 for any stack.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawGreeonitItem extends Item {
	public RawGreeonitItem() {
		super(new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_greeonit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
