// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

/** The mod file's info and the mod file in one. */
public class ModFileInfo {
	private final ModFileScanData scanResult = new ModFileScanData();
	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
