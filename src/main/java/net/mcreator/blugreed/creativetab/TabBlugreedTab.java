/*
 * Creates the mod's creative tab when initElements runs and stores it in a static field that every
 * item element in this mod reads when its supplier is called.
 */
package net.mcreator.blugreed.creativetab;

import net.mcreator.blugreed.ElementsBlugreed;
import net.mcreator.blugreed.item.ItemBlugreed;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlugreed.ModElement.Tag
public class TabBlugreedTab extends ElementsBlugreed.ModElement {
	public TabBlugreedTab(ElementsBlugreed instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblugreedtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBlugreed.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This is null until initElements runs. Item suppliers read it only when they are invoked, so
	 * the tab has to exist before the items are built.
	 */
	public static CreativeTabs tab;
}
