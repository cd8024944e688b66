// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
