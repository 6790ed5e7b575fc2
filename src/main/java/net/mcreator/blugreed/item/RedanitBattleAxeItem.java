/*
 * Registers redanit_battle_axe as a Forge AxeItem whose anonymous Tier returns constants and an
 * ingredient of one REDANIT_INGOT stack.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.init.BlugreedModItems;
import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedanitBattleAxeItem extends AxeItem {
	public RedanitBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2470;
			}

			public float m_6624_() {
				return 9.25f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BlugreedModItems.REDANIT_INGOT)});
			}
		}, 1f, -3.25f, new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED).m_41486_());
		setRegistryName("redanit_battle_axe");
	}
}
