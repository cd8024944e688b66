// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType;
	public final BlockPos pos;
	public final int data;
	public final boolean broadcast;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean broadcast) {
		this.soundType = soundType;
		// The position is kept as given, unlike the host, which stores an immutable copy.
		this.pos = pos;
		this.data = data;
		this.broadcast = broadcast;
	}
}
