/*
 * Registers redanit_pickaxe as a Forge PickaxeItem with an anonymous Tier of constants and a
 * one-stack REDANIT_INGOT ingredient.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedanitPickaxeItem extends PickaxeItem {
	public RedanitPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2347;
			}

			public float m_6624_() {
				return 9.25f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlugreedModItems.REDANIT_INGOT)});
			}
		}, 1, -2.85f, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED).m_41486_());
		setRegistryName("redanit_pickaxe");
	}
}
