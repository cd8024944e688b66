/*
 * Defines a decorative falling block and its item, queued through the mod element's supplier
 * lists, with no world generation. The block appends a fixed credit line to its item tooltip. When
 * the inherited drops are empty, it falls back to dropping one of itself.
 */
package net.mcreator.hackersruleforhackersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class HackerAZABlockBlock extends HackersruleForhackersModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block. The item supplier below depends on that
	 * injection having happened.
	 */
	@ObjectHolder("hackersrule_forhackers_mod:hacker_aza_block")
	public static final Block block = null;
	public HackerAZABlockBlock(HackersruleForhackersModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// `block` is read only when this supplier runs, so the supplier must run after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * FallingBlock supplies the gravity behaviour. Unlike the ore classes, no harvest tool or
	 * harvest level is configured here.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(15f, 10f)
					.func_200951_a(0)

			);
			setRegistryName("hacker_aza_block");
		}
		/**
		 * The annotation removes this override from the server build, so nothing server-side may
		 * rely on the extra tooltip line.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The line is added after the inherited entries, so it appears last in the tooltip.
			list.add(new StringTextComponent("Made by Sample Builder and Example Crafter"));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list passes through untouched. Only an empty one is replaced
			// by a single stack holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
