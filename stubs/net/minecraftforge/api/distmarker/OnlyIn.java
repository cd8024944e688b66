// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraftforge.api.distmarker;

/** Marks code that only one side has; the stand-in runs as a client and keeps it all. */
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
