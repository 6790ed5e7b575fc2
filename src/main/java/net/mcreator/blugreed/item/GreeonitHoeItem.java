/*
 * Builds the greeonit hoe from HoeItem with an anonymous Tier, an attack damage modifier of 0 and
 * an attack speed modifier of -0.25, in the mod's creative tab, registered as greeonit_hoe.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreeonitHoeItem extends HoeItem {
	public GreeonitHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1235;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot field is read on each call, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(BlugreedModItems.GREEONIT_INGOT));
			}
		}, 0, -0.25f, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
		setRegistryName("greeonit_hoe");
	}
}
