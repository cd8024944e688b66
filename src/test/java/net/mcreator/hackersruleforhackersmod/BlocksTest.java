/*
 * Checks the mod's blocks through the registry: what each drops when no loot table applies, the
 * tooltip lines of two block items, and which ores world generation places where. The generation
 * check builds a small world per biome and runs that biome's underground ore features in turn.
 * After each feature it compares the world with its starting snapshot, so every feature's own
 * success report is checked against the blocks it actually changed.
 */
package net.mcreator.hackersruleforhackersmod;

import static java.util.Arrays.asList;
import static net.mcreator.hackersruleforhackersmod.Loaded.block;
import static net.mcreator.hackersruleforhackersmod.Loaded.item;
import static net.mcreator.hackersruleforhackersmod.Loaded.tooltip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void withNoLootTableEachBlockDropsItsFallback() {
		// The arguments are block, expected item and count, so magic_ore must yield one stack of
		// five magic_gravy.
		assertDrop("aza_ore", "aza_ore", 10);
		assertDrop("hacker_aza_block", "hacker_aza_block", 1);
		assertDrop("magic_ore", "magic_gravy", 5);
		assertDrop("mighty_block", "mighty_ingot", 20);
		assertDrop("netherite_ore", "netherite", 10);
		assertDrop("rask_ore", "rask_ingot", 15);
	}

	private static void assertDrop(String block, String item, int count) {
		// The loot context builder is given nothing, so what comes back is the block's fallback
		// drop for its default state.
		List<ItemStack> drops = block(block).func_220076_a(block(block).func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item(item), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void blockItemsAddTheirBlocksTooltipLine() {
		// Each block item's tooltip must be exactly this one line, with nothing added before or
		// after it.
		assertEquals(asList("Made by Sample Builder and Example Crafter"), tooltip(item("hacker_aza_block")));
		assertEquals(asList("Block made out of mighty ore.Can only break with rask pickaxe and plus."), tooltip(item("mighty_block")));
	}

	@Test
	void overworldOresReplaceOnlyStone() {
		// Across all biomes in this dimension type and with this ground, exactly these three ores
		// must appear; a missing ore or an extra block fails.
		assertEquals(new HashSet<>(asList(block("aza_ore"), block("mighty_block"), block("rask_ore"))), generate(DimensionType.field_223227_a_, Blocks.field_150348_b));
	}

	@Test
	void eachOreKeepsToItsDimensionType() {
		assertEquals(new HashSet<>(asList(block("netherite_ore"))), generate(DimensionType.field_223228_b_, Blocks.field_150424_aL));
		// With the same ground in this third dimension type, no ore may be placed at all.
		assertEquals(new HashSet<>(), generate(DimensionType.field_223229_c_, Blocks.field_150348_b));
	}

	/**
	 * Runs every biome's ores in a world of the ground block laced with another block, checking
	 * that each feature says whether it placed anything and that only the ground was replaced;
	 * returns the ores placed.
	 */
	private static Set<Block> generate(DimensionType type, Block ground) {
		Set<Block> placed = new HashSet<>();
		// A fresh rock-material block that no feature targets, used as the block that ores must
		// never replace.
		Block other = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		for (net.minecraft.world.biome.Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new world for each biome keeps one biome's ores from changing what the next
			// biome's features find.
			World world = new World(type, false);
			Map<BlockPos, Block> before = new HashMap<>();
			for (int x = -1; x <= 17; x++)
				for (int y = -1; y <= 16; y++)
					for (int z = -1; z <= 17; z++) {
						// About a quarter of the grid gets the other block: (0,0,0) sums to 0 and
						// gets it, while (1,0,0) sums to 1 and gets ground. The grid spans -1 to
						// 17 on x and z and -1 to 16 on y, which gives 19 by 18 by 19 positions.
						Block block = (x + y + z) % 4 == 0 ? other : ground;
						before.put(new BlockPos(x, y, z), block);
						world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
					}
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
				int changed = changed(world, before).size();
				// The count is taken before each feature, so place must return true exactly when
				// it raised the number of positions that differ from the snapshot. A success
				// reported without any change fails, and so do changes made while returning false.
				// Seed 7 makes runs repeatable.
				assertEquals(feature.place(world, null, new Random(7), BlockPos.field_177992_a), changed(world, before).size() > changed);
			}
			for (Map.Entry<BlockPos, Block> replaced : changed(world, before).entrySet()) {
				// Every changed position must have held the ground block, which shows that the
				// other block was never replaced.
				assertSame(ground, before.get(replaced.getKey()));
				placed.add(replaced.getValue());
			}
		}
		return placed;
	}

	private static Map<BlockPos, Block> changed(World world, Map<BlockPos, Block> before) {
		Map<BlockPos, Block> changed = new HashMap<>();
		before.forEach((pos, block) -> {
			Block now = world.func_180495_p(pos).func_177230_c();
			// Blocks are compared by identity against the snapshot; only positions that now differ
			// are collected.
			if (now != block)
				changed.put(pos, now);
		});
		return changed;
	}
}
