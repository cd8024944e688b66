// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * All three share the rock material here, unlike the host, where air has its own.
 */
public class Blocks {
	/** Air, what an empty place of a world holds. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** Stone. */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** Netherrack. */
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
