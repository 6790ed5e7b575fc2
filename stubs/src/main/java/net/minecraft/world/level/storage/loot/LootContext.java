// Stand-in for Minecraft 1.17.1: the loot context handed to getDrops (the stand-in has no loot tables).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
