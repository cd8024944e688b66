/*
 * Checks item properties of the loaded mod through the registry. It covers which items repair each
 * tool, glint and tooltips, the staff's wear, breaking and attribute modifiers, the foods' stack
 * size and values, and the treasure tab's look and contents. Items are looked up by path through
 * Loaded, which runs the loader before each lookup.
 */
package net.mcreator.hackersruleforhackersmod;

import static java.util.Arrays.asList;
import static net.mcreator.hackersruleforhackersmod.Loaded.item;
import static net.mcreator.hackersruleforhackersmod.Loaded.tooltip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.hackersruleforhackersmod.itemgroup.TreasureItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void eachToolIsRepairedByItsTiersIngredientAlone() {
		// Each call lists the only items allowed to repair the tool; rask_axe accepts
		// diamond_battle_axe and nothing else.
		assertRepairedBy("rask_axe", item("diamond_battle_axe"));
		assertRepairedBy("rask_pickaxe", item("diamond_battle_axe"));
		assertRepairedBy("mighty_pickaxe", item("rask_pickaxe"), item("diamond_battle_axe"), Items.field_151046_w, Items.field_151005_D,
				Items.field_151035_b);
		// With no items listed, no candidate at all may repair these tools.
		for (String tool : asList("magicite_sword", "mighty_sword", "netherite_pickaxe", "rask_sword", "redstone_pickaxe", "redstone_sword"))
			assertRepairedBy(tool);
	}

	private static void assertRepairedBy(String tool, Item... repairers) {
		// Candidates are every registered item, which LoadingTest shows are the mod's own 25, plus
		// three vanilla items, so a tier that uses one of those is caught too.
		List<Item> candidates = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		candidates.addAll(asList(Items.field_151046_w, Items.field_151005_D, Items.field_151035_b));
		// The set of candidates whose stack repairs a stack of the tool must equal the expected
		// set exactly; the tool name serves as the failure message.
		assertEquals(new HashSet<>(asList(repairers)), candidates.stream()
				.filter(candidate -> item(tool).func_82789_a(new ItemStack(item(tool)), new ItemStack(candidate))).collect(Collectors.toSet()), tool);
	}

	@Test
	void raskPickaxeGlintsAndTheMightyToolsTellTheirRank() {
		// The rask pickaxe must glint even on a plain stack with no enchantments added.
		assertTrue(item("rask_pickaxe").func_77636_d(new ItemStack(item("rask_pickaxe"))));
		assertEquals(asList("The 2nd most powerfull pickaxe."), tooltip(item("mighty_pickaxe")));
		assertEquals(asList("The 2nd most powerfull sword."), tooltip(item("mighty_sword")));
	}

	@Test
	void theStaffWearsTwoAHitAndOneABlockOf90000AndBreaksInTheMainHand() {
		Item staff = item("magic_staff");
		ItemStack stack = new ItemStack(staff);
		List<EquipmentSlotType> broken = new ArrayList<>();
		// This anonymous holder records each slot reported as broken instead of acting on it.
		LivingEntity holder = new LivingEntity(null, null) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		// Hitting an entity and mining a block must both report true, wearing the staff by 2 and 1
		// for a damage of 3.
		assertTrue(staff.func_77644_a(stack, null, holder));
		assertTrue(staff.func_179218_a(stack, null, null, null, holder));
		assertEquals(3, stack.getDamage());
		// From 89997 the hit adds 2, reaching 89999 without breaking. Mining then adds 1, reaching
		// 90000, and must report a break in the main hand.
		stack.func_196085_b(89997);
		staff.func_77644_a(stack, null, holder);
		assertEquals(asList(), broken);
		staff.func_179218_a(stack, null, null, null, holder);
		assertEquals(asList(EquipmentSlotType.MAINHAND), broken);
		// The staff must mine this block at speed 1, and func_77619_b must return 2000.
		assertEquals(1, staff.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertEquals(2000, staff.func_77619_b());
	}

	@Test
	void theStaffAddsAttackOnlyInTheMainHand() {
		Multimap<String, AttributeModifier> mainHand = item("magic_staff").func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries exactly two modifiers, 5998.0 and 11.5, one under each attribute
		// name; the off hand carries none.
		assertEquals(asList(5998.0), amounts(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())));
		assertEquals(asList(11.5), amounts(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())));
		assertEquals(2, mainHand.size());
		assertTrue(item("magic_staff").func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	private static List<Double> amounts(Collection<AttributeModifier> modifiers) {
		// Keeps the modifiers' order, so each single-element list above compares directly.
		return modifiers.stream().map(AttributeModifier::getAmount).collect(Collectors.toList());
	}

	@Test
	void foodsStackTo64AndAreEatenForHunger4AndSaturation03() {
		for (String food : asList("salted_beef", "salted_chicken")) {
			assertEquals(64, item(food).getMaxStackSize());
			assertEquals(UseAction.EAT, item(food).func_77661_b(new ItemStack(item(food))));
			// Boxing compares the saturation as a Float, so it must be exactly 0.3f.
			assertEquals(asList(4, 0.3f), asList(item(food).getFood().getHunger(), item(food).getFood().getSaturation()));
		}
	}

	@Test
	void theTreasureTabShowsARaskIngotAndHoldsTheFourMaterials() {
		ItemGroup tab = item("rask_ingot").getGroup();
		assertSame(TreasureItemGroup.tab, tab);
		// Label, search bar and background name are checked together as one list.
		assertEquals(asList("tabtreasure", true, "item_search.png"), asList(tab.getTabLabel(), tab.hasSearchBar(), tab.getBackgroundImageName()));
		// The tab icon must be a single rask_ingot; it is fetched twice, so each call must give
		// the same item and count.
		assertEquals(asList(item("rask_ingot"), 1), asList(tab.func_78016_d().func_77973_b(), tab.func_78016_d().getCount()));
		for (String material : asList("magic_gravy", "mighty_ingot", "netherite"))
			assertSame(tab, item(material).getGroup());
	}
}
