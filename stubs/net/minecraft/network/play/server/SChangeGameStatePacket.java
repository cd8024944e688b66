// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	public final int state;
	public final float value;

	/**
	 * Fields are public and nothing is written to a buffer here.
	 */
	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}
}
