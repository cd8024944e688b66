// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class that the loader constructs for the mod of that id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
