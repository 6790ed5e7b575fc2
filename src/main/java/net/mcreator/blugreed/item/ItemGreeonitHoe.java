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
public class ItemGreeonitHoe extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:greeonithoe")
	public static final Item block = null;

	public ItemGreeonitHoe(ElementsBlugreed instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 1235 uses, efficiency 8.5, damage 2.5, enchantability 20. The
		// hoe's attack speed is that damage minus 3: 2.5 − 3 = −0.5. The material is created only
		// when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GREEONITHOE", 4, 1235, 8.5f, 2.5f, 20)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set comes back, so callers see {"hoe"}, and the level 4 stored as
				// the value is discarded. Each call builds a new map.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("greeonithoe").setRegistryName("greeonithoe").func_77637_a(TabBlugreedTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This relies on Forge having injected the item registered as greeonithoe into block
		// before it runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:greeonithoe", "inventory"));
	}
}
