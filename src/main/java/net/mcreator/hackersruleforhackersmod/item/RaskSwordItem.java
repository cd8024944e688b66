/*
 * Registers a sword from an anonymous IItemTier of constants. The entry is queued as a lambda, so
 * the SwordItem is built only when that lambda runs, and Forge then sets the static item field.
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
public class RaskSwordItem extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so reads made before
	 * registration see null.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:rask_sword")
	public static final Item item = null;

	public RaskSwordItem(HackersruleForhackersModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 398f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is passed here, where the Rask pickaxe builds an
				// ingredient from DiamondBattleAxeItem.item.
				return Ingredient.field_193370_a;
			}
		}, 3, 11.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rask_sword"));
	}
}
