// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's file and what the host knows of it, in one: getFile() is the file itself. */
public class ModFile {
	private final String modId;
	private final ModFileScanData scanResult;

	public ModFile(String modId, ModFileScanData scanResult) {
		this.modId = modId;
		this.scanResult = scanResult;
	}

	public String getModId() {
		return modId;
	}

	public ModFile getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
