/*
 * Checks harvest levels, drops, pick-block results and repair materials of the mod's blocks, tools
 * and armour. One player, made once for the class, stands at a fixed position and holds whatever
 * harvests puts in its main hand, so each call replaces the previous item. Tier levels are probed
 * with a proxy tier that answers every call with one number. Testing two adjacent levels pins each
 * block's threshold exactly.
 */
package net.mcreator.blugreed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import net.mcreator.blugreed.init.BlugreedModBlocks;
import net.mcreator.blugreed.init.BlugreedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndToolsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		player = Game.player(Game.start());
	}

	@Test
	void aBlockIsHarvestedOnlyWithATierReachingItsThreshold() {
		// The tier level each block needs. For GREEONIT_BLOCK at 3, tierOfLevel(2) must fail and
		// tierOfLevel(3) pass. The two stone ores are not in this map.
		Map<Block, Integer> thresholds = Map.of(BlugreedModBlocks.STEEL_BLOCK, 2, BlugreedModBlocks.BLUESTEEL_BLOCK, 2, BlugreedModBlocks.GREEONIT_BLOCK, 3,
				BlugreedModBlocks.RAW_GREEONIT_BLOCK, 3, BlugreedModBlocks.DEEPSLATE_GREEONIT_ORE, 3, BlugreedModBlocks.REDANIT_BLOCK, 4,
				BlugreedModBlocks.RAW_REDANIT_BLOCK, 4, BlugreedModBlocks.DEEPSLATE_REDANIT_ORE, 4);
		thresholds.forEach((block, threshold) -> {
			String name = block.getRegistryName().toString();
			// A negative destroy speed would make the block unbreakable, so that is ruled out
			// first.
			assertTrue(block.getDestroySpeed() >= 0, name + " can be broken");
			assertFalse(harvests(block, tierOfLevel(threshold - 1)), name);
			assertTrue(harvests(block, tierOfLevel(threshold)), name);
			assertFalse(harvests(block, new ItemStack(BlugreedModItems.RAW_GREEONIT)), name);
			assertFalse(harvests(block, ItemStack.f_41583_), name);
			// The redanit pickaxe harvests every block here, including those at threshold 4.
			assertTrue(harvests(block, new ItemStack(BlugreedModItems.REDANIT_PICKAXE)), name);
		});
		// The steel pickaxe takes the steel block (2) but not greeonit (3), and the greeonit
		// pickaxe takes greeonit (3) but not redanit (4). Each pickaxe therefore sits exactly at
		// its metal's level.
		assertTrue(harvests(BlugreedModBlocks.STEEL_BLOCK, new ItemStack(BlugreedModItems.STEEL_PICKAXE)));
		assertFalse(harvests(BlugreedModBlocks.GREEONIT_BLOCK, new ItemStack(BlugreedModItems.STEEL_PICKAXE)));
		assertTrue(harvests(BlugreedModBlocks.GREEONIT_BLOCK, new ItemStack(BlugreedModItems.GREEONIT_PICKAXE)));
		assertFalse(harvests(BlugreedModBlocks.REDANIT_BLOCK, new ItemStack(BlugreedModItems.GREEONIT_PICKAXE)));
	}

	@Test
	void aBlockWhoseLootIsEmptyDropsOneOfItself() {
		for (Block block : List.of(BlugreedModBlocks.BLUESTEEL_BLOCK, BlugreedModBlocks.GREEONIT_BLOCK, BlugreedModBlocks.REDANIT_BLOCK, BlugreedModBlocks.STEEL_BLOCK,
				BlugreedModBlocks.RAW_GREEONIT_BLOCK, BlugreedModBlocks.RAW_REDANIT_BLOCK)) {
			// Built from an empty loot context builder. Each of the six storage blocks must yield
			// one stack of one item: the item that shares the block's registry name.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void pickingABlockGivesItsOwnItem() {
		// Runs over every registered block, so any block whose item has a different name fails.
		// Naming each block item after its block in BlugreedModItems is what makes this hold for
		// the mod's blocks.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getPickBlock(block.m_49966_(), null, player.f_19853_, POS, player).m_41720_(),
					block.getRegistryName().toString());
	}

	@Test
	void eachToolAndArmourPieceIsRepairedWithItsMetalsIngotOnly() {
		// Prefixes are matched with startsWith. A path such as bluesteel_axe matches bluesteel_
		// but not steel_, so it must be repaired by the bluesteel ingot and refused by the other
		// three.
		Map<String, Item> ingots = Map.of("steel_", BlugreedModItems.STEEL_INGOT, "bluesteel_", BlugreedModItems.BLUESTEEL_INGOT, "greeonit_",
				BlugreedModItems.GREEONIT_INGOT, "redanit_", BlugreedModItems.REDANIT_INGOT);
		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tools take their repair ingredient from their tier and armour from its material. Any
			// other item has none and is skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armour ? armour.getMaterial().m_6230_() : null;
			if (repair == null)
				continue;
			repairable++;
			String name = item.getRegistryName().path();
			ingots.forEach((metal, ingot) -> assertEquals(name.startsWith(metal), repair.test(new ItemStack(ingot)), name + " with " + metal + "ingot"));
		}
		// The whole registry holds 29 repairable items, so a new tool or armour piece changes this
		// count.
		assertEquals(29, repairable);
	}

	private static boolean harvests(Block block, ItemStack held) {
		// Overwrites the shared player's main hand, then asks the block at POS whether this player
		// can harvest it.
		player.setItemSlot(EquipmentSlot.MAINHAND, held);
		return block.canHarvestBlock(block.m_49966_(), player.f_19853_, POS, player);
	}

	/** A pickaxe of a tier that reports only its level, as the harvest rule reads nothing else. */
	private static ItemStack tierOfLevel(int level) {
		// The handler returns the level for every Tier method, so calling a method that does not
		// return an int would fail with a ClassCastException.
		Tier tier = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[]{Tier.class}, (proxy, method, args) -> level);
		return new ItemStack(new TieredItem(tier, new Item.Properties()));
	}
}
