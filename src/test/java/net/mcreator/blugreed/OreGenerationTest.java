/*
 * Generates one chunk on a new server and checks where the mod's ores land. generate fills a 16 by
 * 16 column, 32 blocks high, with a deepslate layer under a stone layer. It then runs generation
 * with a fixed seed and records, by position, every block that has a registry name. assertOre
 * checks each ore's count and height range. A separate test decodes each registered rule and pins
 * which blocks it accepts.
 */
package net.mcreator.blugreed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.blugreed.init.BlugreedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/** Deepslate lies below this height, stone from it up to the top of the filled chunk. */
	private static final int DEEPSLATE_TOP = 6;
	/**
	 * Layers 0 to 31 are filled. The scan in generate reaches one layer past this at each end.
	 */
	private static final int HEIGHT = 32;

	@Test
	void anOverworldChunkGetsEachOreOnlyOnTheBlocksAndHeightsItsFeatureAllows() throws Exception {
		Map<Block, List<BlockPos>> ores = generate(Level.f_46428_);
		// Bounds are inclusive. Stone greeonit ore must lie from 6 up to 20, at most 7 * 4 = 28
		// blocks. Deepslate greeonit ore must lie from 0 to 5, at most 42 blocks.
		assertOre(ores.get(BlugreedModBlocks.GREEONIT_ORE), DEEPSLATE_TOP, 19 + 1, 7 * 4);
		assertOre(ores.get(BlugreedModBlocks.DEEPSLATE_GREEONIT_ORE), 0, DEEPSLATE_TOP - 1, 7 * 6);
		// Redanit ore must lie from 6 to 11, at most 35 blocks. The raw redanit block may lie
		// anywhere from 0 to 10, across both layers, but only once.
		assertOre(ores.get(BlugreedModBlocks.REDANIT_ORE), DEEPSLATE_TOP, 10 + 1, 7 * 5);
		assertOre(ores.get(BlugreedModBlocks.RAW_REDANIT_BLOCK), 0, 10, 1);
	}

	@Test
	void aNetherChunkGetsNoOre() throws Exception {
		// The nether chunk must yield an empty map, so none of the four features may place
		// anything in that dimension.
		assertTrue(generate(Level.f_46429_).isEmpty());
	}

	@Test
	void eachRuleTypeIsRegisteredAndAcceptsExactlyItsBlocks() throws Exception {
		Game.start();
		List<Block> candidates = List.of(Blocks.f_50016_, Blocks.f_50069_, Blocks.f_152550_, BlugreedModBlocks.GREEONIT_ORE, BlugreedModBlocks.DEEPSLATE_GREEONIT_ORE,
				BlugreedModBlocks.REDANIT_ORE, BlugreedModBlocks.DEEPSLATE_REDANIT_ORE, BlugreedModBlocks.RAW_REDANIT_BLOCK);
		// The ore rules accept only stone or only deepslate, while the raw redanit block rule also
		// accepts both redanit ores. Every other candidate must be rejected by every rule.
		Map<String, Set<Block>> accepted = Map.of("greeonit_ore_match", Set.of(Blocks.f_50069_), "deepslate_greeonit_ore_match", Set.of(Blocks.f_152550_),
				"redanit_ore_match", Set.of(Blocks.f_50069_), "raw_redanit_block_match",
				Set.of(Blocks.f_50069_, Blocks.f_152550_, BlugreedModBlocks.REDANIT_ORE, BlugreedModBlocks.DEEPSLATE_REDANIT_ORE));
		accepted.forEach((id, blocks) -> {
			// Each rule type is fetched by its id in the mod's namespace and decoded, then tested
			// on each candidate's default state.
			RuleTest rule = Registry.f_122861_.get(new ResourceLocation("blugreed", id)).codec().decode();
			for (Block block : candidates)
				assertEquals(blocks.contains(block), rule.m_7715_(block.m_49966_(), new Random(0)), id + " on " + block.getRegistryName());
		});
	}

	/** Fills chunk 0, 0 of a new server's level of that dimension, generates it with a fixed seed and returns where each mod block was placed. */
	private static Map<Block, List<BlockPos>> generate(ResourceKey<Level> dimension) throws Exception {
		ServerLevel level = Game.start().getLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < HEIGHT; y++)
					level.setBlock(new BlockPos(x, y, z), (y < DEEPSLATE_TOP ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		level.generateChunk(0, 0, new Random(1));
		Map<Block, List<BlockPos>> ores = new HashMap<>();
		// Scans one block beyond the filled area on every side, so ore that spills past the fill
		// is still found. Ore found above or below the fill then fails assertOre's height range.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = -1; y <= HEIGHT; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = level.getBlockState(pos).m_60734_();
					// Only blocks with a registry name are recorded. The nether test can pass only
					// if this check leaves out the blocks used for the fill.
					if (block.getRegistryName() != null)
						ores.computeIfAbsent(block, key -> new ArrayList<>()).add(pos);
				}
		return ores;
	}

	/** Some of the ore was placed, all of it between the two heights and no more of it than its veins can hold. */
	private static void assertOre(List<BlockPos> placed, int lowest, int highest, int most) {
		// A null list means the ore was never placed, and it fails just as an empty one does.
		assertFalse(placed == null || placed.isEmpty());
		assertTrue(placed.size() <= most, placed.size() + " > " + most);
		for (BlockPos pos : placed)
			assertTrue(pos.y() >= lowest && pos.y() <= highest, pos.toString());
	}
}
