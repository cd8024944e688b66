// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.entity.player;

/**
 * Only one flag exists here, unlike the host's several.
 */
public class PlayerAbilities {
	public boolean field_75098_d;
}
