// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds here, unlike the host's sound types.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
