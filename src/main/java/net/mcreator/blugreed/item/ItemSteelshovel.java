/*
 * Builds a steel shovel named steel_shovel and registers it as a mod element. initElements queues
 * a supplier in elements.items that creates an ItemSpade subclass from its own tool material.
 * After registration, Forge injects the item into the block holder. registerModels reads that
 * holder on the client to bind metadata 0 to the inventory model.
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
public class ItemSteelshovel extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:steel_shovel")
	public static final Item block = null;
	public ItemSteelshovel(ElementsBlugreed instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 325 uses, efficiency 7, attack damage 2.5 and
		// enchantability 15, matching the steel pickaxe's numbers.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEEL_SHOVEL", 2, 325, 7f, 2.5f, 15)) {
			{
				// The instance initializer runs after ItemSpade's constructor, so -3.0 replaces
				// whatever that constructor put in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 2);
				// The map value 2 is discarded, so the only tool class reported is "spade".
				return ret.keySet();
			}
		}.func_77655_b("steel_shovel").setRegistryName("steel_shovel").func_77637_a(TabBlugreedTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("blugreed:steel_shovel", "inventory"));
	}
}
