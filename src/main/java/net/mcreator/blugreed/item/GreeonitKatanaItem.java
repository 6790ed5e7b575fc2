/*
 * Builds the greeonit katana as a SwordItem with an anonymous Tier, an attack damage modifier of 3
 * and an attack speed modifier of -1.6, in the mod's creative tab, registered as greeonit_katana.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreeonitKatanaItem extends SwordItem {
	public GreeonitKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1235;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// 22 here, where the other greeonit tool tiers return 20.
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlugreedModItems.GREEONIT_INGOT));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
		setRegistryName("greeonit_katana");
	}
}
