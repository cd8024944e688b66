/*
 * Creates the treasure creative tab in initElements and keeps it in the static tab field, which
 * stays null until initElements runs.
 */
package net.mcreator.hackersruleforhackersmod.itemgroup;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.mcreator.hackersruleforhackersmod.item.RaskIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HackersruleForhackersModModElements.ModElement.Tag
public class TreasureItemGroup extends HackersruleForhackersModModElements.ModElement {
	public TreasureItemGroup(HackersruleForhackersModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// func_78025_a is called on the new group and returns it, and that returned group is what
		// tab stores; the label is tabtreasure.
		tab = new ItemGroup("tabtreasure") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// RaskIngotItem.item is read when the icon is requested, not when the group is
				// created.
				return new ItemStack(RaskIngotItem.item, 1);
			}

			// Client-only override that turns the search bar on.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
