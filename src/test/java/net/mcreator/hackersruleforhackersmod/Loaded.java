package net.mcreator.hackersruleforhackersmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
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

	static void load() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
