/*
 * Registers steel_hoe as a Forge HoeItem with an anonymous Tier of constants and a one-stack
 * STEEL_INGOT ingredient.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 7.0f;
			}

			public float m_6631_() {
				// The only negative tier value in the steel set; the other steel tiers return
				// 7.5f, 4.5f or 2.5f here.
				return -0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlugreedModItems.STEEL_INGOT)});
			}
		}, 0, -1f, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
		setRegistryName("steel_hoe");
	}
}
