/*
 * Defines an armor material and queues one chest item built from it as a supplier in the shared
 * items list. On the client, registerModels binds that item to its inventory model through the
 * body holder field. The holder field is filled by Forge only after the item is registered.
 */
package net.mcreator.blugreed.item;

import net.mcreator.blugreed.ElementsBlugreed;
import net.mcreator.blugreed.creativetab.TabBlugreedTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBlugreed.ModElement.Tag
public class ItemGreeonitArmor extends ElementsBlugreed.ModElement {
	@GameRegistry.ObjectHolder("blugreed:greeonit_protective_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blugreed:greeonit_protective_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blugreed:greeonit_protective_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blugreed:greeonit_protective_boots")
	public static final Item boots = null;

	public ItemGreeonitArmor(ElementsBlugreed instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet first, so only the chest slot gets protection: 20,
		// which matches the single chest item registered below. Durability factor 35 times the
		// chest base 16 gives 560 uses. Toughness is 3.0 and enchantability is 25.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREEONIT_PROTECTIVE_", "blugreed:reeonit_protective_bracelets.texnimation1__", 35,
				new int[]{0, 0, 20, 0}, 25,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("item.armor.equip_gold"))), 3.0F);
		// The item is built lazily when the supplier runs, and that is also when
		// TabBlugreedTab.tab is read.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("greeonit_protective_body")
				.setRegistryName("greeonit_protective_body").func_77637_a(TabBlugreedTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// body is injected under "blugreed:greeonit_protective_body". The registry name set above
		// must match, or this binds nothing.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("blugreed:greeonit_protective_body", "inventory"));
	}
}
