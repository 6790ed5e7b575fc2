/*
 * Registers one pickaxe with its own tool material as a supplier in the shared items list. On the
 * client, the pickaxe is bound to its inventory model through the object holder field.
 */
package net.mcreator.blugreed.item;

import java.util.HashMap;

import net.mcreator.blugreed.ElementsBlugreed;
import net.mcreator.blugreed.creativetab.TabBlugreedTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlugreed.ModElement.Tag
public class ItemGreeonitPickaxe extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:greeonit_pickaxe")
	public static final Item block = null;

	public ItemGreeonitPickaxe(ElementsBlugreed instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Harvest level 4 lets the pickaxe mine blocks that need level 4 or lower. Other values:
		// 1235 uses, efficiency 8.5, damage 4, enchantability 20. The initializer block runs after
		// the ItemPickaxe constructor, so its −2.1 replaces the speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GREEONIT_PICKAXE", 4, 1235, 8.5f, 4f, 20)) {
			{
				// attack speed
				this.field_185065_c = -2.1f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The returned set is {"pickaxe"}. The level 4 put in as the value is not
				// returned. Each call allocates a new map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("greeonit_pickaxe").setRegistryName("greeonit_pickaxe").func_77637_a(TabBlugreedTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The string must match the registry name greeonit_pickaxe, or block stays null when this
		// runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:greeonit_pickaxe", "inventory"));
	}
}
