/*
 * Registers one pickaxe whose anonymous IItemTier gives fixed stats and accepts five different
 * items for repair. A second anonymous subclass of PickaxeItem appends a fixed line to the tooltip
 * after the base tooltip lines.
 */
package net.mcreator.hackersruleforhackersmod.item;

import java.util.List;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class MightyPickaxeItem extends HackersruleForhackersModModElements.ModElement {
	@ObjectHolder("hackersrule_forhackers_mod:mighty_pickaxe")
	public static final Item item = null;
	public MightyPickaxeItem(HackersruleForhackersModModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 100f;
			}
			public float func_200929_c() {
				return 49998f;
			}
			public int func_200925_d() {
				return 6;
			}
			public int func_200927_e() {
				return 115;
			}
			public Ingredient func_200924_f() {
				// Repair accepts any one of five items: RaskPickaxeItem.item,
				// DiamondBattleAxeItem.item and three vanilla Items fields. The two mod fields are
				// read each time func_200924_f is called, so their ObjectHolders must already be
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(RaskPickaxeItem.item, 1), new ItemStack(Items.field_151046_w, 1),
						new ItemStack(Items.field_151005_D, 1), new ItemStack(Items.field_151035_b, 1),
						new ItemStack(DiamondBattleAxeItem.item, 1));
			}
		}, 1, 11.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Calling super first keeps the base tooltip lines above this fixed text.
				list.add(new StringTextComponent("The 2nd most powerfull pickaxe."));
			}
		}.setRegistryName("mighty_pickaxe"));
	}
}
