/*
 * Gives the tests one entry point that runs the mod loader before any registry lookup. block and
 * item call load, then look the path up under the mod's namespace. tooltip does no load of its own
 * because its item has already been found.
 */
package net.mcreator.hackersruleforhackersmod;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the start loads it, and its entries by name. */
final class Loaded {
	static Block block(String name) {
		load();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hackersrule_forhackers_mod", name));
	}

	static Item item(String name) {
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hackersrule_forhackers_mod", name));
	}

	/** The lines that the item's tooltip shows for a stack of one. */
	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Null world and flag are passed, and the lines come back in the order the item adds them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	static void load() {
		try {
			// Any exception from loading is rethrown unchecked, so the helpers and their callers
			// need not declare it.
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
