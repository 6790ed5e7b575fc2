/*
 * Defines raw redanit the same way as raw greeonit: chained properties (tab, 64, common rarity),
 * registered as raw_redanit, with m_8105_ returning 0 for any stack.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawRedanitItem extends Item {
	public RawRedanitItem() {
		super(new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_redanit");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
