/*
 * Defines one armor material and four pieces built from it: head, chest, legs and feet.
 * initElements queues each piece as a supplier in the shared items list. Forge fills the four
 * static holder fields from their registry names once the items are registered. registerModels
 * runs only on the client and reads those fields to bind each piece to its inventory model, so it
 * must run after item registration.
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
public class ItemRedanitArmor extends ElementsBlugreed.ModElement {
	/**
	 * This field is null at compile time. Forge replaces it with the item registered as
	 * redanit_helmet, so reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("blugreed:redanit_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blugreed:redanit_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blugreed:redanit_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blugreed:redanit_boots")
	public static final Item boots = null;

	public ItemRedanitArmor(ElementsBlugreed instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet first: boots 4, legs 7, chest 9, helmet 4, for a
		// full-set total of 24. Durability factor 45 times the vanilla per-slot base gives helmet
		// 11 × 45 = 495, chest 16 × 45 = 720, legs 15 × 45 = 675 and boots 13 × 45 = 585.
		// Toughness is 2.6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDANIT_", "blugreed:edanit_armor.tex3__", 45, new int[]{4, 7, 9, 4}, 19,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("item.armor.equip_iron"))), 2.6F);
		// All four suppliers share the one material captured from above. Each item, including its
		// read of TabBlugreedTab.tab, is built only when its supplier runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("redanit_helmet").setRegistryName("redanit_helmet")
				.func_77637_a(TabBlugreedTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("redanit_body").setRegistryName("redanit_body")
				.func_77637_a(TabBlugreedTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("redanit_legs").setRegistryName("redanit_legs")
				.func_77637_a(TabBlugreedTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("redanit_boots").setRegistryName("redanit_boots")
				.func_77637_a(TabBlugreedTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each location must match the registry name set in initElements. A mismatch leaves the
		// holder field null, and then no model gets bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("blugreed:redanit_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("blugreed:redanit_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("blugreed:redanit_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("blugreed:redanit_boots", "inventory"));
	}
}
