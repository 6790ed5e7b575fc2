/*
 * Registers one shovel with its own tool material as a supplier in the shared items list. On the
 * client, the shovel is bound to its inventory model through the object holder field.
 */
package net.mcreator.blugreed.item;

import java.util.HashMap;

import net.mcreator.blugreed.ElementsBlugreed;
import net.mcreator.blugreed.creativetab.TabBlugreedTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlugreed.ModElement.Tag
public class ItemGreeonitShovel extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:greeonit_shovel")
	public static final Item block = null;

	public ItemGreeonitShovel(ElementsBlugreed instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 1235 uses, efficiency 8.5, damage 2.7, enchantability 20. The
		// initializer block runs after the ItemSpade constructor, so its −2.6 is the attack speed
		// that remains.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GREEONIT_SHOVEL", 4, 1235, 8.5f, 2.7f, 20)) {
			{
				// attack speed
				this.field_185065_c = -2.6f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives, giving {"spade"}. The level 4 stored as the value is
				// dropped. Each call allocates a new map.
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("greeonit_shovel").setRegistryName("greeonit_shovel").func_77637_a(TabBlugreedTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is filled from the registry name greeonit_shovel, so item registration must
		// precede this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:greeonit_shovel", "inventory"));
	}
}
