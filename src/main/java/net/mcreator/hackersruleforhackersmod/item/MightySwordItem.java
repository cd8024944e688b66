/*
 * Registers one sword from an anonymous IItemTier with fixed values and Ingredient.field_193370_a
 * as its repair ingredient. An anonymous SwordItem subclass adds one fixed tooltip line after the
 * base lines.
 */
package net.mcreator.hackersruleforhackersmod.item;

import java.util.List;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class MightySwordItem extends HackersruleForhackersModModElements.ModElement {
	@ObjectHolder("hackersrule_forhackers_mod:mighty_sword")
	public static final Item item = null;
	public MightySwordItem(HackersruleForhackersModModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		// The tier reuses 49998f and 6 from MightyPickaxeItem's tier but doubles its other numbers
		// (2000, 200f and 200); the SwordItem arguments 3 and 11.5f match MagiciteSwordItem's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}
			public float func_200928_b() {
				return 200f;
			}
			public float func_200929_c() {
				return 49998f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 200;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 11.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so this line always comes after any base tooltip text.
				list.add(new StringTextComponent("The 2nd most powerfull sword."));
			}
		}.setRegistryName("mighty_sword"));
	}
}
