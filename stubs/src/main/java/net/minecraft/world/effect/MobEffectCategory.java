// Stand-in for Minecraft 1.17.1: effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
