/*
 * Adds one item at sortid 23, built at item registration with TreasureItemGroup.tab; ItemsTest
 * expects this item as the tab's icon.
 */
package net.mcreator.hackersruleforhackersmod.item;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.mcreator.hackersruleforhackersmod.itemgroup.TreasureItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class RaskIngotItem extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Null until item registration ends; filled only if the path matches the registry name given
	 * below.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:rask_ingot")
	public static final Item item = null;

	public RaskIngotItem(HackersruleForhackersModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TreasureItemGroup.tab)).setRegistryName("rask_ingot"));
	}
}
