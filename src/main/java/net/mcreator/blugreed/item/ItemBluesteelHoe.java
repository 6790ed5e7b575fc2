/*
 * Registers one hoe with its own tool material as a supplier in the shared items list. On the
 * client, the hoe is bound to its inventory model through the object holder field.
 */
package net.mcreator.blugreed.item;

import java.util.HashMap;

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
public class ItemBluesteelHoe extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:bluesteel_hoe")
	public static final Item block = null;

	public ItemBluesteelHoe(ElementsBlugreed instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 325 uses, efficiency 7, damage 2, enchantability 25. The
		// hoe's attack speed is that damage minus 3, here 2 − 3 = −1. The material is created
		// inside the supplier, so it exists only once the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLUESTEEL_HOE", 2, 325, 7f, 2f, 25)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see exactly {"hoe"}. The level 2 stored
				// as the value is dropped. A fresh map is built on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bluesteel_hoe").setRegistryName("bluesteel_hoe").func_77637_a(TabBlugreedTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the item registered as bluesteel_hoe, so this must run
		// after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:bluesteel_hoe", "inventory"));
	}
}
