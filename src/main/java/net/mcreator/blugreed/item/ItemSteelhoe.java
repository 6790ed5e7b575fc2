/*
 * Registers a steel hoe named steel_hoe with the mod's element system. initElements adds a
 * supplier to elements.items that builds the hoe from a new tool material. Forge fills the block
 * holder once the item is registered. registerModels is client-only and uses that holder to attach
 * the inventory model, so it must come after registration.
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
public class ItemSteelhoe extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:steel_hoe")
	public static final Item block = null;
	public ItemSteelhoe(ElementsBlugreed instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 325 uses, efficiency 7, attack damage 2 and
		// enchantability 15. Unlike the steel pickaxe and shovel, no field_185065_c override is
		// set.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEEL_HOE", 2, 325, 7f, 2f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Only the key set is returned, so the level 2 stored in the map never reaches
				// callers; they see just "hoe".
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steel_hoe").setRegistryName("steel_hoe").func_77637_a(TabBlugreedTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:steel_hoe", "inventory"));
	}
}
