/*
 * Adds one item at sortid 51, built at item registration with TreasureItemGroup.tab; ItemsTest
 * expects its getGroup() to be that tab.
 */
package net.mcreator.hackersruleforhackersmod.item;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.mcreator.hackersruleforhackersmod.itemgroup.TreasureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class MagicGravyItem extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Null until item registration ends; filled only if the path matches the registry name given
	 * below.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:magic_gravy")
	public static final Item item = null;

	public MagicGravyItem(HackersruleForhackersModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TreasureItemGroup.tab)).setRegistryName("magic_gravy"));
	}
}
