// Stand-in for Minecraft 1.17.1: what a player's look hit.
package net.minecraft.world.phys;

public class HitResult {
}
