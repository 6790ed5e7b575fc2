/*
 * Creates the mod's two status effects, HEAVINESS and NO_ARMOR, when the class initializes, and
 * registers both in one call on the mod bus. It uses the same list-and-register pattern as the
 * blocks and items.
 */
package net.mcreator.blugreed.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blugreed.potion.HeavinessMobEffect;
import net.mcreator.blugreed.potion.NoArmorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlugreedModMobEffects {
	/**
	 * Declared first so the list exists before the two effect fields call register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect HEAVINESS = register(new HeavinessMobEffect());
	public static final MobEffect NO_ARMOR = register(new NoArmorMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
