/*
 * Builds the mod's item group labelled "tabblugreed" during element setup, keeping it in a static
 * field, showing a BlugreedItem.block stack and no search bar.
 */
package net.mcreator.blugreed.itemgroup;

import net.mcreator.blugreed.BlugreedModElements;
import net.mcreator.blugreed.item.BlugreedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlugreedModElements.ModElement.Tag
public class BlugreedTabItemGroup extends BlugreedModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public BlugreedTabItemGroup(BlugreedModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblugreed") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from BlugreedItem.block on each call.
				return new ItemStack(BlugreedItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the tab without a search box.
				return false;
			}
		};
	}
}
