/*
 * Registers a plain ore block and its item, then adds veins of it to every biome's underground
 * ores, limited to DimensionType.field_223227_a_. When the inherited drops are empty, breaking the
 * block yields a stack of RaskIngotItem.item. The @ObjectHolder field is filled by Forge after
 * registration, then read by the item supplier and by init. Compared with the other generated
 * ores, Rask places smaller veins more often.
 */
package net.mcreator.hackersruleforhackersmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.mcreator.hackersruleforhackersmod.item.RaskIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class RaskOreBlock extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Injected by Forge after block registration. Any read before that sees null.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:rask_ore")
	public static final Block block = null;
	public RaskOreBlock(HackersruleForhackersModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, so the `block` read here happens after injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * A plain Block, so it does not inherit FallingBlock behaviour.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings require a pickaxe at harvest level 2 or higher, the lowest of these
			// ores.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 3f)
					.func_200951_a(0)

					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("rask_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned unchanged. Only an empty result falls back to 15 of
			// RaskIngotItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns an immutable list, so callers cannot change the fallback drops.
			return Collections.singletonList(new ItemStack(RaskIngotItem.item, 15));
		}
	}
	/**
	 * Must run after `block` is injected, because the vein config reads its default state.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// One wrapped feature instance is added per registered biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Generation in every other dimension type returns false, so the ore appears
					// only in DimensionType.field_223227_a_.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rask_ore", "rask_ore", blockAt -> {
				// Veins may replace only blocks equal to Blocks.field_150348_b. Any other block is
				// left in place.
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 0, 0, 14))));
	}
}
