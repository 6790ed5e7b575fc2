/*
 * Defines a steel pickaxe named steel_pickaxe as one of the mod's elements. initElements queues a
 * supplier in elements.items, and the pickaxe and its tool material are built when that supplier
 * is called. After registration, Forge sets the block holder, and registerModels reads it on the
 * client to bind the inventory model.
 */
package net.mcreator.blugreed.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemSteelPickaxe extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:steel_pickaxe")
	public static final Item block = null;
	public ItemSteelPickaxe(ElementsBlugreed instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 325 uses, efficiency 7, attack damage 2.5 and
		// enchantability 15. This is lower than the redanit tools, which have level 5 and 2347
		// uses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEEL_PICKAXE", 2, 325, 7f, 2.5f, 15)) {
			{
				// The initializer runs after ItemPickaxe's constructor, so -2.8 overrides the
				// value stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// Returning only the key set drops the level 2, so the tool reports the single
				// class "pickaxe".
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steel_pickaxe").setRegistryName("steel_pickaxe").func_77637_a(TabBlugreedTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:steel_pickaxe", "inventory"));
	}
}
