/*
 * Adds one plain item to the shared item list at sortid 32; ItemsTest expects it to be the only
 * repair item for rask_axe and rask_pickaxe.
 */
package net.mcreator.hackersruleforhackersmod.item;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class DiamondBattleAxeItem extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Null until item registration ends; filled only if the path matches the registry name given
	 * below.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:diamond_battle_axe")
	public static final Item item = null;

	public DiamondBattleAxeItem(HackersruleForhackersModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("diamond_battle_axe"));
	}
}
