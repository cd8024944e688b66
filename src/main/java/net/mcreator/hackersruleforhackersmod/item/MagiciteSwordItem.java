/*
 * Registers one sword built from an anonymous IItemTier that sets fixed tier numbers and gives
 * Ingredient.field_193370_a as its repair ingredient.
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
public class MagiciteSwordItem extends HackersruleForhackersModModElements.ModElement {
	@ObjectHolder("hackersrule_forhackers_mod:magicite_sword")
	public static final Item item = null;
	public MagiciteSwordItem(HackersruleForhackersModModElements instance) {
		super(instance, 57);
	}

	public void initElements() {
		// The 3 and 11.5f are SwordItem's own constructor values, which the base class combines
		// with the tier's 18.5f; the trailing empty braces make an anonymous SwordItem subclass
		// with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 47.5f;
			}
			public float func_200929_c() {
				return 18.5f;
			}
			public int func_200925_d() {
				return 78;
			}
			public int func_200927_e() {
				return 91;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 11.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magicite_sword"));
	}
}
