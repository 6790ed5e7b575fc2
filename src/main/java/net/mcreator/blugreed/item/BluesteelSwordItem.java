/*
 * Builds the bluesteel sword from SwordItem with an anonymous Tier of literal numbers, an attack
 * damage modifier of 3 and an attack speed modifier of -2.4, in the mod's creative tab, registered
 * as bluesteel_sword.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluesteelSwordItem extends SwordItem {
	public BluesteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot field is read on each call, not captured when the tier is built.
				return Ingredient.m_43927_(new ItemStack(BlugreedModItems.BLUESTEEL_INGOT));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED));
		setRegistryName("bluesteel_sword");
	}
}
