// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.block.material;

/**
 * Carries none of the host's flags, such as solid or flammable.
 */
public class Material {
	public static final Material field_151576_e = new Material();
}
