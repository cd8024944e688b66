// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

/**
 * Keeps only the name, unlike the host's, which also has a default value.
 */
public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	public String func_111108_a() {
		return name;
	}
}
