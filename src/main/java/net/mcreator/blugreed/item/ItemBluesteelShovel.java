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
public class ItemBluesteelShovel extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:bluesteel_shovel")
	public static final Item block = null;

	public ItemBluesteelShovel(ElementsBlugreed instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The values match the other bluesteel tools: harvest level 2, 325 uses, efficiency 7,
		// damage 2.5, enchantability 25. The initializer block runs after the ItemSpade
		// constructor, so the −3 it assigns is the speed that sticks.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLUESTEEL_SHOVEL", 2, 325, 7f, 2.5f, 25)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The result set holds the single key "spade". The level 2 placed as the map value
				// is not part of what is returned. A new map is allocated on each call.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("bluesteel_shovel").setRegistryName("bluesteel_shovel").func_77637_a(TabBlugreedTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until Forge injects the item registered as bluesteel_shovel, so item
		// registration must come first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:bluesteel_shovel", "inventory"));
	}
}
