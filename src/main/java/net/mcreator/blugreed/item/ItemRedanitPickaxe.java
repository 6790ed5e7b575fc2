/*
 * Builds and registers a pickaxe named redanit_pickaxe through the mod's element system.
 * initElements adds a supplier to elements.items, and the pickaxe is only constructed when that
 * supplier is called. Forge then injects the registered item into the block holder.
 * registerModels, which runs only on the client, uses that field to map metadata 0 to the
 * inventory model, so it depends on registration having happened first.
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
public class ItemRedanitPickaxe extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:redanit_pickaxe")
	public static final Item block = null;
	public ItemRedanitPickaxe(ElementsBlugreed instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 2347 uses, efficiency 9.25, attack damage 2.5 and
		// enchantability 18, the same as the other redanit tools except for damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDANIT_PICKAXE", 5, 2347, 9.25f, 2.5f, 18)) {
			{
				// This instance initializer runs after ItemPickaxe's constructor, so -2.85
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.85f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				// The map value 5 is discarded because only the key set is returned, leaving the
				// single tool class "pickaxe".
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("redanit_pickaxe").setRegistryName("redanit_pickaxe").func_77637_a(TabBlugreedTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:redanit_pickaxe", "inventory"));
	}
}
