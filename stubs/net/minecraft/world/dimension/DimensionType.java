// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.world.dimension;

/** The three dimension types that the mod names: the overworld, the nether and the end. */
public enum DimensionType {
	field_223227_a_, field_223228_b_, field_223229_c_
}
