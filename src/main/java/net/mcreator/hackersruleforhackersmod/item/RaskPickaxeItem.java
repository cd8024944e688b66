/*
 * Registers a pickaxe built from an anonymous IItemTier of constant values, with
 * DiamondBattleAxeItem.item as its ingredient. initElements only queues a lambda: the PickaxeItem
 * is built when that lambda runs, and Forge later fills the static item field from the matching
 * registry name.
 */
package net.mcreator.hackersruleforhackersmod.item;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class RaskPickaxeItem extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:rask_pickaxe")
	public static final Item item = null;

	public RaskPickaxeItem(HackersruleForhackersModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The arguments 1 and 11.5f after the tier go to the PickaxeItem constructor, where the
		// swords in these files pass 3 and 11.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// DiamondBattleAxeItem.item is read on each call, not captured when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(DiamondBattleAxeItem.item, 1));
			}
		}, 1, 11.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Present only in client builds, and it returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("rask_pickaxe"));
	}
}
