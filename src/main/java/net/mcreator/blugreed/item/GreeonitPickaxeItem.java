/*
 * Builds the greeonit pickaxe from PickaxeItem with an anonymous Tier, an attack damage modifier
 * of 1 and an attack speed modifier of -2.1, in the mod's creative tab, registered as
 * greeonit_pickaxe.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreeonitPickaxeItem extends PickaxeItem {
	public GreeonitPickaxeItem() {
		// Tier values are repeated per tool, so changing them here affects no other greeonit item.
		super(new Tier() {
			public int m_6609_() {
				return 1235;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BlugreedModItems.GREEONIT_INGOT));
			}
		}, 1, -2.1f, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
		setRegistryName("greeonit_pickaxe");
	}
}
