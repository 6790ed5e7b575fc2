/*
 * Creates a four-piece steel armor set (helmet, body, legs, boots) that shares one armor material.
 * initElements builds the material once and queues four suppliers in elements.items. Each supplier
 * captures that same material and builds one ItemArmor for a different equipment slot. Forge later
 * injects the registered items into the four holder fields. On the client, registerModels binds
 * each item to its own inventory model, so it must run after registration.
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
public class ItemSteelArmor extends ElementsBlugreed.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name;
	 * registerModels reads all four.
	 */
	@GameRegistry.ObjectHolder("blugreed:steel_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blugreed:steel_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blugreed:steel_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blugreed:steel_boots")
	public static final Item boots = null;
	public ItemSteelArmor(ElementsBlugreed instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material has durability factor 22, reduction values {2, 5, 6, 2}, enchantability 10
		// and toughness 0.5, and its equip sound is looked up from the item.armor.equip_iron
		// location. ItemArmor indexes the array by slot index with feet first, giving boots 2,
		// legs 5, body 6 and helmet 2. Durability scales the same way, so boots last 22 × 13 = 286
		// uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STEEL_", "blugreed:teel_armor.tex2__", 22, new int[]{2, 5, 6, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.5f);
		// Render index 0 is passed for every piece; only the slot and the names differ among the
		// four suppliers.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steel_helmet").setRegistryName("steel_helmet").func_77637_a(TabBlugreedTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steel_body").setRegistryName("steel_body").func_77637_a(TabBlugreedTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steel_legs").setRegistryName("steel_legs").func_77637_a(TabBlugreedTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steel_boots").setRegistryName("steel_boots").func_77637_a(TabBlugreedTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece needs its own call, because each item has a separate model location.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("blugreed:steel_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("blugreed:steel_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("blugreed:steel_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("blugreed:steel_boots", "inventory"));
	}
}
