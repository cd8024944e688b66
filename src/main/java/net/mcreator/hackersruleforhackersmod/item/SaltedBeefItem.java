/*
 * Registers a food item. It is a nested Item subclass built from properties that hold an item
 * group, a stack size of 64 and a Food made by a builder chain, with EAT as its use action.
 */
package net.mcreator.hackersruleforhackersmod.item;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class SaltedBeefItem extends HackersruleForhackersModModElements.ModElement {
	@ObjectHolder("hackersrule_forhackers_mod:salted_beef")
	public static final Item item = null;

	public SaltedBeefItem(HackersruleForhackersModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time this lambda is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221453_d ends the Food.Builder chain, and its result is what func_221540_a
			// receives.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a()

							.func_221453_d()));
			setRegistryName("salted_beef");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
