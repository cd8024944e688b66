/*
 * Registers a plain storage block and its item, then adds veins of this block to every biome's
 * underground ores. A client-only tooltip line is appended to the item. When the inherited drops
 * are empty, breaking the block yields a stack of MightyIngotItem.item. Vein generation wraps
 * OreFeature so that veins only form in DimensionType.field_223227_a_. The injected `block` field
 * must be filled before init builds the vein config from its default state.
 */
package net.mcreator.hackersruleforhackersmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.mcreator.hackersruleforhackersmod.item.MightyIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class MightyBlockBlock extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Forge injects this field after registration. Both the item supplier and init read it, so
	 * neither may run before injection.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:mighty_block")
	public static final Block block = null;
	public MightyBlockBlock(HackersruleForhackersModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` only when it runs, after the block registry has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings require a pickaxe at harvest level 5 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(100f, 100f)
					.func_200951_a(0)

					.harvestLevel(5)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("mighty_block");
		}
		/**
		 * The override exists only on the client, so it must not be called from server logic.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// This text is hard-coded. Changing harvestLevel above does not update it, so keep the
			// two in step by hand.
			list.add(new StringTextComponent("Block made out of mighty ore.Can only break with rask pickaxe and plus."));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// This falls back to 20 of MightyIngotItem.item only when the loot table returns an
			// empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MightyIngotItem.item, 20));
		}
	}
	/**
	 * Runs during common setup, when the biome registry and the injected `block` field are both
	 * available.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets its own instance of the wrapped feature, all with the
		// same settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Every biome carries this feature, but in any other dimension type it returns
					// false and places nothing.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mighty_block", "mighty_block", blockAt -> {
				// CountRangeConfig(10, 0, 0, 13) supplies count 10, bottom offset 0, top offset 0
				// and maximum 13. This is one lower than the AZA and Rask ores, which use 14.
				return blockAt.func_177230_c() == Blocks.field_150348_b;
			}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 13))));
	}
}
