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
public class ItemBluesteelPickaxe extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:bluesteel_pickaxe")
	public static final Item block = null;

	public ItemBluesteelPickaxe(ElementsBlugreed instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Harvest level 2 lets the pickaxe mine blocks that need level 2 or lower. Other values:
		// 325 uses, efficiency 7, damage 2.5, enchantability 25. The instance initializer below
		// runs after the ItemPickaxe constructor, so its attack speed replaces whatever that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLUESTEEL_PICKAXE", 2, 325, 7f, 2.5f, 25)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the result is exactly {"pickaxe"}, and the stored
				// 2 never reaches the caller. A new map is allocated on each call.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bluesteel_pickaxe").setRegistryName("bluesteel_pickaxe").func_77637_a(TabBlugreedTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This depends on block having been filled from the registry name bluesteel_pickaxe. The
		// two strings must stay identical.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:bluesteel_pickaxe", "inventory"));
	}
}
