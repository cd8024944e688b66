/*
 * Registers a plain, non-falling ore block and its item, with no world generation in this class.
 * Breaking it returns the inherited drops, or a stack of MagicGravyItem.item when those are empty.
 * That field is read at drop time, so the other element must be registered by then.
 */
package net.mcreator.hackersruleforhackersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.mcreator.hackersruleforhackersmod.item.MagicGravyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class MagicOreBlock extends HackersruleForhackersModModElements.ModElement {
	@ObjectHolder("hackersrule_forhackers_mod:magic_ore")
	public static final Block block = null;
	public MagicOreBlock(HackersruleForhackersModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` lazily, after @ObjectHolder injection, instead of when
		// initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel settings require a pickaxe at harvest level 10
			// or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(5.5f, 10f)
					.func_200951_a(0)

					.harvestLevel(10)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("magic_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, the fallback is 5 of MagicGravyItem.item rather
			// than this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to or remove from this
			// fallback list.
			return Collections.singletonList(new ItemStack(MagicGravyItem.item, 5));
		}
	}
}
