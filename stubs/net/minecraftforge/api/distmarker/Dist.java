// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
