/*
 * Registers a falling ore block and its item, then adds an ore vein for it to every registered
 * biome. initElements only queues suppliers. The item supplier reads the injected `block` field,
 * so it must run after the block has been registered. At common setup, init wraps OreFeature so
 * that nothing is placed outside DimensionType.field_223227_a_, then attaches the vein settings
 * and the placement counts.
 */
package net.mcreator.hackersruleforhackersmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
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
public class AZAOreBlock extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Forge injects the registered block here by its registry name. The field is null until then,
	 * which is why it is read only inside deferred suppliers and setup code.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:aza_ore")
	public static final Block block = null;
	public AZAOreBlock(HackersruleForhackersModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences `block` when it runs, so running it before injection would
		// throw a NullPointerException. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends FallingBlock, so it inherits that class's gravity behaviour instead of staying in
	 * place like the plain Block ores.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Forge uses harvestTool and harvestLevel to require a pickaxe at harvest level 10 or
			// higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f)
					.func_200951_a(0)

					.harvestLevel(10)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("aza_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned unchanged. Only an empty list leads to
			// the fallback of 10 copies of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 10));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a separate feature instance for each biome, all with the same vein and placement
		// settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The feature is attached to every biome, so this per-call check is what keeps
					// generation to one dimension type. Any other dimension returns false and
					// places nothing.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aza_ore", "aza_ore", blockAt -> {
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 14))));
	}
}
