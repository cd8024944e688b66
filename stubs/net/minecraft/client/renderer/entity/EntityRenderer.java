// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** The stand-in renders nothing. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The manager is dropped here, unlike the host, which keeps it for rendering.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
