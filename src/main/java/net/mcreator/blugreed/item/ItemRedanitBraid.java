/*
 * Defines a hoe item named redanit_braid and hooks it into the mod's element system. initElements
 * queues a supplier in elements.items that builds the hoe from a newly added tool material. After
 * registration, Forge fills the block holder field, and registerModels reads it on the client to
 * bind the inventory model, so that step must run after the item is registered.
 */
package net.mcreator.blugreed.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.blugreed.ElementsBlugreed;
import net.mcreator.blugreed.creativetab.TabBlugreedTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlugreed.ModElement.Tag
public class ItemRedanitBraid extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:redanit_braid")
	public static final Item block = null;
	public ItemRedanitBraid(ElementsBlugreed instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 5, 2347 uses, efficiency 9.25, attack damage 1.1 and
		// enchantability 18; the lambda defers building the hoe until the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDANIT_BRAID", 5, 2347, 9.25f, 1.1f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored as the map value is dropped
				// and callers see just the class "hoe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("redanit_braid").setRegistryName("redanit_braid").func_77637_a(TabBlugreedTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:redanit_braid", "inventory"));
	}
}
