/*
 * Registers a shovel item named redanit_shovel with the mod's element system. A supplier is queued
 * in elements.items by initElements, so the ItemSpade subclass is built only when the supplier
 * runs. Once the item is registered, Forge injects it into the block holder. registerModels is
 * client-only and reads that holder to attach the inventory model, so it relies on registration
 * coming first.
 */
package net.mcreator.blugreed.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemRedanitShovel extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:redanit_shovel")
	public static final Item block = null;
	public ItemRedanitShovel(ElementsBlugreed instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The material has harvest level 5, 2347 uses, efficiency 9.25, attack damage 2 and
		// enchantability 18.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDANIT_SHOVEL", 5, 2347, 9.25f, 2f, 18)) {
			{
				// The initializer block runs after ItemSpade's constructor, so -3.05 overrides the
				// value that constructor left in field_185065_c.
				this.field_185065_c = -3.05f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 5);
				// Only the keys survive, so the level 5 in the map is lost and callers get the
				// single class "spade".
				return ret.keySet();
			}
		}.func_77655_b("redanit_shovel").setRegistryName("redanit_shovel").func_77637_a(TabBlugreedTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:redanit_shovel", "inventory"));
	}
}
