// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.item;

/** The three vanilla pickaxes that the mod names: diamond, golden and iron. */
public class Items {
	/**
	 * Plain items here, not the host's pickaxes with tiers.
	 */
	public static final Item field_151046_w = new Item(new Item.Properties()), field_151005_D = new Item(new Item.Properties()),
			field_151035_b = new Item(new Item.Properties());
}
