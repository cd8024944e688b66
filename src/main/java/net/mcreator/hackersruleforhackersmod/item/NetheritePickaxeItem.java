/*
 * Registers one pickaxe through an anonymous IItemTier with fixed numbers and
 * Ingredient.field_193370_a for repair; the empty braces add no behaviour.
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
public class NetheritePickaxeItem extends HackersruleForhackersModModElements.ModElement {
	@ObjectHolder("hackersrule_forhackers_mod:netherite_pickaxe")
	public static final Item item = null;
	public NetheritePickaxeItem(HackersruleForhackersModModElements instance) {
		super(instance, 85);
	}

	public void initElements() {
		// This tier's values are the largest in these files (90000, 200f, 89998f, 200, 200), with
		// pickaxe arguments 1 and 11.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}
			public float func_200928_b() {
				return 200f;
			}
			public float func_200929_c() {
				return 89998f;
			}
			public int func_200925_d() {
				return 200;
			}
			public int func_200927_e() {
				return 200;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 11.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
