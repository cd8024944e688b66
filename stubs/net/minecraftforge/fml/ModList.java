// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;

/** The loaded mod; the loader sets it. */
public class ModList {
	static ModList instance;
	private final ModFile file;

	ModList(ModFile file) {
		this.file = file;
	}

	public static ModList get() {
		return instance;
	}

	public ModFile getModFileById(String modId) {
		return file.getModId().equals(modId) ? file : null;
	}
}
