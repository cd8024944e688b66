/*
 * Registers one axe whose anonymous IItemTier sets small fixed numbers and allows repair only with
 * DiamondBattleAxeItem.item.
 */
package net.mcreator.hackersruleforhackersmod.item;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class RaskAxeItem extends HackersruleForhackersModModElements.ModElement {
	@ObjectHolder("hackersrule_forhackers_mod:rask_axe")
	public static final Item item = null;
	public RaskAxeItem(HackersruleForhackersModModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 15.5f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 15;
			}
			public Ingredient func_200924_f() {
				// DiamondBattleAxeItem.item is read only when func_200924_f runs, so its
				// ObjectHolder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(DiamondBattleAxeItem.item, 1));
			}
		}, 1f, 11.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rask_axe"));
	}
}
