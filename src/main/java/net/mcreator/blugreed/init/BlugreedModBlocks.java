/*
 * Builds the mod's ten blocks once, when the class initializes, and keeps them in a list that a
 * mod-bus registry event later hands to the game in one call. Each field holds a block for other
 * code to reference and, through register, also adds it to the list. Declaring a field is
 * therefore all it takes to register a block. BlugreedModItems reads these fields to make the
 * matching block items.
 */
package net.mcreator.blugreed.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blugreed.block.BluesteelBlockBlock;
import net.mcreator.blugreed.block.DeepslateGreeonitOreBlock;
import net.mcreator.blugreed.block.DeepslateRedanitOreBlock;
import net.mcreator.blugreed.block.GreeonitBlockBlock;
import net.mcreator.blugreed.block.RawGreeonitBlockBlock;
import net.mcreator.blugreed.block.RawRedanitBlockBlock;
import net.mcreator.blugreed.block.RedanitBlockBlock;
import net.mcreator.blugreed.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlugreedModBlocks {
	/**
	 * Declared before every block field because static initializers run top to bottom: placed
	 * below them, the list would still be null at the first register call and the class would fail
	 * to initialize.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLUESTEEL_BLOCK = register(new BluesteelBlockBlock());
	public static final Block DEEPSLATE_GREEONIT_ORE = register(new DeepslateGreeonitOreBlock());
	public static final Block DEEPSLATE_REDANIT_ORE = register(new DeepslateRedanitOreBlock());
	public static final Block GREEONIT_BLOCK = register(new GreeonitBlockBlock());
	public static final Block RAW_GREEONIT_BLOCK = register(new RawGreeonitBlockBlock());
	public static final Block RAW_REDANIT_BLOCK = register(new RawRedanitBlockBlock());
	public static final Block REDANIT_BLOCK = register(new RedanitBlockBlock());
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());
	// The stone ores have no class of their own: they take the properties of their deepslate siblings.
	public static final Block GREEONIT_ORE = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(6.45f, 8f).m_60999_()).setRegistryName("greeonit_ore"));
	public static final Block REDANIT_ORE = register(new Block(
			BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(8.5f, 15f).m_60999_()).setRegistryName("redanit_ore"));

	/**
	 * Returning its argument lets each field be declared and queued in one expression. The list
	 * keeps declaration order and does not check for a block added twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the whole list at once, ten blocks in all, the count LoadingTest checks under
		// the mod's namespace.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
