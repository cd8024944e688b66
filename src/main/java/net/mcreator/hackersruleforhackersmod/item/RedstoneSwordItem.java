/*
 * Registers a sword from an anonymous IItemTier of constants. initElements queues a lambda, so the
 * SwordItem exists only once that lambda runs, and Forge then sets the static item field.
 */
package net.mcreator.hackersruleforhackersmod.item;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class RedstoneSwordItem extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as redstone_sword.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:redstone_sword")
	public static final Item item = null;

	public RedstoneSwordItem(HackersruleForhackersModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Like the magicite sword, this one passes ItemGroup.field_78037_j to func_200916_a, where
		// the other tools pass field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier methods take no input and return the same constant on every call, so the
			// tier object holds no state.
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 29998f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			// Uses Ingredient.field_193370_a rather than an ingredient made from a stack.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 11.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
