// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.server;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** A server with one world for each dimension type. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new EnumMap<>(DimensionType.class);

	public MinecraftServer() {
		for (DimensionType type : DimensionType.values())
			worlds.put(type, new ServerWorld(type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}
}
