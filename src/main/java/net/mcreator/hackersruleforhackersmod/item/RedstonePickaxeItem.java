/*
 * Registers a pickaxe whose anonymous IItemTier returns constants. It is queued as a lambda in
 * initElements, so the PickaxeItem is built only when that lambda is called.
 */
package net.mcreator.hackersruleforhackersmod.item;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class RedstonePickaxeItem extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Filled by Forge with the registered redstone_pickaxe item, and null before that.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:redstone_pickaxe")
	public static final Item item = null;

	public RedstonePickaxeItem(HackersruleForhackersModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Same shape as the Rask pickaxe, with larger tier constants, Ingredient.field_193370_a in
		// place of a built ingredient, and no client-only override.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 19998f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 11.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
