// Stand-in for Minecraft 1.17.1: an entity's attributes (the stand-in does no attribute maths).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
