/*
 * Defines one armor material and four pieces built from it: head, chest, legs and feet.
 * initElements queues each piece as a supplier in the shared items list. Forge fills the four
 * static fields from their registry names once the items are registered. registerModels runs only
 * on the client and reads those fields to bind each piece to its inventory model, so it depends on
 * item registration having happened first.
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
public class ItemBluesteelArmor extends ElementsBlugreed.ModElement {
	/**
	 * This field is static final and null at compile time. Forge's object holder injection
	 * replaces it with the registered item, so any read before item registration gets null.
	 */
	@GameRegistry.ObjectHolder("blugreed:bluesteel_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("blugreed:bluesteel_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("blugreed:bluesteel_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("blugreed:bluesteel_boots")
	public static final Item boots = null;

	public ItemBluesteelArmor(ElementsBlugreed instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot, feet first: boots 2, legs 5, chest 6, helmet 2,
		// for a full-set total of 15. The durability factor 22 is multiplied by the vanilla
		// per-slot base, so the helmet gets 11 × 22 = 242 uses and the chest gets 16 × 22 = 352.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUESTEEL_", "blugreed:lue-steel_armor.tex2__", 22,
				new int[]{2, 5, 6, 2}, 15, (SoundEvent) SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("item.armor.equip_iron"))),
				0.5F);
		// All four lambdas capture the same material. Each item, including its read of
		// TabBlugreedTab.tab, is built only when its supplier is called, not here.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluesteel_helmet").setRegistryName("bluesteel_helmet")
				.func_77637_a(TabBlugreedTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluesteel_body").setRegistryName("bluesteel_body")
				.func_77637_a(TabBlugreedTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluesteel_legs").setRegistryName("bluesteel_legs")
				.func_77637_a(TabBlugreedTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("bluesteel_boots").setRegistryName("bluesteel_boots")
				.func_77637_a(TabBlugreedTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each name must match the registry name set in initElements and the holder annotation.
		// Otherwise the field stays null and no model gets bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("blugreed:bluesteel_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("blugreed:bluesteel_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("blugreed:bluesteel_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("blugreed:bluesteel_boots", "inventory"));
	}
}
