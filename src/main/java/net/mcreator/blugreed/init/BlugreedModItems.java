/*
 * Creates every item of the mod when the class initializes: plain ingots, items and tools of their
 * own classes, armour pieces, and one block item for each block in BlugreedModBlocks. As with the
 * blocks, register queues each field, and the whole list goes to the game in one registry event on
 * the mod bus. Items join the mod's creative tab by reading BlugreedModTabs.TAB_BLUGREED as they
 * are built. The list ends with 45 items: four ingots, two raw items, twenty tool and weapon
 * fields, nine armour pieces and ten block items, the count LoadingTest checks.
 */
package net.mcreator.blugreed.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blugreed.item.BluesteelArmorItem;
import net.mcreator.blugreed.item.BluesteelAxeItem;
import net.mcreator.blugreed.item.BluesteelHoeItem;
import net.mcreator.blugreed.item.BluesteelPickaxeItem;
import net.mcreator.blugreed.item.BluesteelShovelItem;
import net.mcreator.blugreed.item.BluesteelSwordItem;
import net.mcreator.blugreed.item.GreeonitAxeItem;
import net.mcreator.blugreed.item.GreeonitHoeItem;
import net.mcreator.blugreed.item.GreeonitKatanaItem;
import net.mcreator.blugreed.item.GreeonitPickaxeItem;
import net.mcreator.blugreed.item.GreeonitProtectiveBraceletsItem;
import net.mcreator.blugreed.item.GreeonitShovelItem;
import net.mcreator.blugreed.item.RawGreeonitItem;
import net.mcreator.blugreed.item.RawRedanitItem;
import net.mcreator.blugreed.item.RedanitArmorItem;
import net.mcreator.blugreed.item.RedanitBattleAxeItem;
import net.mcreator.blugreed.item.RedanitBraidItem;
import net.mcreator.blugreed.item.RedanitHeavySwordItem;
import net.mcreator.blugreed.item.RedanitPickaxeItem;
import net.mcreator.blugreed.item.RedanitShovelItem;
import net.mcreator.blugreed.item.SteelAxeItem;
import net.mcreator.blugreed.item.SteelHoeItem;
import net.mcreator.blugreed.item.SteelPickaxeItem;
import net.mcreator.blugreed.item.SteelShovelItem;
import net.mcreator.blugreed.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlugreedModItems {
	/**
	 * Must stay above the item fields, since the static initializers below call register in order
	 * and would otherwise find a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The four ingots need no class of their own: a plain Item with the mod tab and a fixed name.
	 * TAB_BLUGREED is read right here. If it were still null, the item would get no category, and
	 * LoadingTest's check that each item sits in the mod tab would fail.
	 */
	public static final Item STEEL_INGOT = register(new Item(new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED)).setRegistryName("steel_ingot"));
	public static final Item BLUESTEEL_INGOT = register(new Item(new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED)).setRegistryName("bluesteel_ingot"));
	public static final Item GREEONIT_INGOT = register(new Item(new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED)).setRegistryName("greeonit_ingot"));
	public static final Item REDANIT_INGOT = register(new Item(new Item.Properties().m_41491_(BlugreedModTabs.TAB_BLUGREED)).setRegistryName("redanit_ingot"));
	public static final Item RAW_GREEONIT = register(new RawGreeonitItem());
	public static final Item RAW_REDANIT = register(new RawRedanitItem());
	public static final Item STEEL_SWORD = register(new SteelSwordItem());
	public static final Item STEEL_PICKAXE = register(new SteelPickaxeItem());
	public static final Item STEEL_AXE = register(new SteelAxeItem());
	public static final Item STEEL_SHOVEL = register(new SteelShovelItem());
	public static final Item STEEL_HOE = register(new SteelHoeItem());
	public static final Item BLUESTEEL_SWORD = register(new BluesteelSwordItem());
	public static final Item BLUESTEEL_PICKAXE = register(new BluesteelPickaxeItem());
	public static final Item BLUESTEEL_AXE = register(new BluesteelAxeItem());
	public static final Item BLUESTEEL_SHOVEL = register(new BluesteelShovelItem());
	public static final Item BLUESTEEL_HOE = register(new BluesteelHoeItem());
	public static final Item GREEONIT_KATANA = register(new GreeonitKatanaItem());
	public static final Item GREEONIT_PICKAXE = register(new GreeonitPickaxeItem());
	public static final Item GREEONIT_AXE = register(new GreeonitAxeItem());
	public static final Item GREEONIT_SHOVEL = register(new GreeonitShovelItem());
	public static final Item GREEONIT_HOE = register(new GreeonitHoeItem());
	public static final Item REDANIT_HEAVY_SWORD = register(new RedanitHeavySwordItem());
	public static final Item REDANIT_PICKAXE = register(new RedanitPickaxeItem());
	public static final Item REDANIT_BATTLE_AXE = register(new RedanitBattleAxeItem());
	public static final Item REDANIT_SHOVEL = register(new RedanitShovelItem());
	public static final Item REDANIT_BRAID = register(new RedanitBraidItem());
	/**
	 * Each armour piece is its own nested class of its set's armour class, one per slot.
	 */
	public static final Item BLUESTEEL__HELMET = register(new BluesteelArmorItem.Helmet());
	public static final Item BLUESTEEL__CHESTPLATE = register(new BluesteelArmorItem.Chestplate());
	public static final Item BLUESTEEL__LEGGINGS = register(new BluesteelArmorItem.Leggings());
	public static final Item BLUESTEEL__BOOTS = register(new BluesteelArmorItem.Boots());
	public static final Item REDANIT__HELMET = register(new RedanitArmorItem.Helmet());
	public static final Item REDANIT__CHESTPLATE = register(new RedanitArmorItem.Chestplate());
	public static final Item REDANIT__LEGGINGS = register(new RedanitArmorItem.Leggings());
	public static final Item REDANIT__BOOTS = register(new RedanitArmorItem.Boots());
	/**
	 * The bracelets exist only as a chestplate-slot piece; no helmet, leggings or boots field goes
	 * with them. This brings the armour total to nine, four plus four plus one.
	 */
	public static final Item GREEONIT_PROTECTIVE_BRACELETS_CHESTPLATE = register(new GreeonitProtectiveBraceletsItem.Chestplate());
	/**
	 * Block items come last and take their tab as an argument. Reading
	 * BlugreedModBlocks.BLUESTEEL_BLOCK here initializes that class if nothing has yet, so all ten
	 * blocks exist before any of their items.
	 */
	public static final Item BLUESTEEL_BLOCK = register(BlugreedModBlocks.BLUESTEEL_BLOCK, BlugreedModTabs.TAB_BLUGREED);
	public static final Item DEEPSLATE_GREEONIT_ORE = register(BlugreedModBlocks.DEEPSLATE_GREEONIT_ORE, BlugreedModTabs.TAB_BLUGREED);
	public static final Item DEEPSLATE_REDANIT_ORE = register(BlugreedModBlocks.DEEPSLATE_REDANIT_ORE, BlugreedModTabs.TAB_BLUGREED);
	public static final Item GREEONIT_BLOCK = register(BlugreedModBlocks.GREEONIT_BLOCK, BlugreedModTabs.TAB_BLUGREED);
	public static final Item GREEONIT_ORE = register(BlugreedModBlocks.GREEONIT_ORE, BlugreedModTabs.TAB_BLUGREED);
	public static final Item RAW_GREEONIT_BLOCK = register(BlugreedModBlocks.RAW_GREEONIT_BLOCK, BlugreedModTabs.TAB_BLUGREED);
	public static final Item RAW_REDANIT_BLOCK = register(BlugreedModBlocks.RAW_REDANIT_BLOCK, BlugreedModTabs.TAB_BLUGREED);
	public static final Item REDANIT_BLOCK = register(BlugreedModBlocks.REDANIT_BLOCK, BlugreedModTabs.TAB_BLUGREED);
	public static final Item REDANIT_ORE = register(BlugreedModBlocks.REDANIT_ORE, BlugreedModTabs.TAB_BLUGREED);
	public static final Item STEEL_BLOCK = register(BlugreedModBlocks.STEEL_BLOCK, BlugreedModTabs.TAB_BLUGREED);

	/**
	 * Adds the item to the list and returns it, so a field can be declared and queued in one
	 * expression. A duplicate is not checked for.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem in the given tab, names it after the block and queues it like
	 * any other item. The block's registry name must already be set, which is why
	 * BlugreedModBlocks names GREEONIT_ORE and REDANIT_ORE as it builds them. BlocksAndToolsTest
	 * relies on this shared name when it picks a block and looks up the item by that name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Hands over the whole list, in declaration order, in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
