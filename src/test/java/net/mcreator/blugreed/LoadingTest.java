/*
 * Loads the mod and counts what it registered under its own namespace: ten blocks, forty-five
 * items, two effects and four features, matching the fields and map entries of the init classes.
 * It also requires every item in the registry to sit in the mod's tab, and the tab's icon to be a
 * mod item.
 */
package net.mcreator.blugreed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import net.mcreator.blugreed.init.BlugreedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingTheModRegistersItsBlocksItemsEffectsAndFeaturesWithItsItemsInItsTab() throws Exception {
		ModLoader.load(BlugreedMod.class);
		assertEquals(10, inMod(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(45, inMod(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(2, inMod(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(4, inMod(ForgeRegistries.FEATURES.getKeys()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BlugreedModTabs.TAB_BLUGREED, item.getItemCategory(), item.getRegistryName().toString());
		assertEquals("blugreed", BlugreedModTabs.TAB_BLUGREED.m_6976_().m_41720_().getRegistryName().namespace());
	}

	private static long inMod(Set<ResourceLocation> ids) {
		// Counts only ids in the blugreed namespace, so other entries in the same registry do not
		// count.
		return ids.stream().filter(id -> id.namespace().equals("blugreed")).count();
	}
}
