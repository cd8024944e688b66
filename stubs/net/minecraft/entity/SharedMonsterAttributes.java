// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Plain names here, without the host's default values and ranges.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage");
	public static final IAttribute field_188790_f = new IAttribute("generic.attackSpeed");
}
