/*
 * Registers one hand-held tool item whose stats come from method overrides rather than a tier. It
 * mines no faster than a bare hand, loses 1 durability point per block broken and 2 per hit, and
 * in the main hand adds large flat bonuses through attribute modifiers.
 */
package net.mcreator.hackersruleforhackersmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.hackersruleforhackersmod.HackersruleForhackersModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HackersruleForhackersModModElements.ModElement.Tag
public class MagicStaffItem extends HackersruleForhackersModModElements.ModElement {
	@ObjectHolder("hackersrule_forhackers_mod:magic_staff")
	public static final Item item = null;
	public MagicStaffItem(HackersruleForhackersModModElements instance) {
		super(instance, 58);
	}

	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("magic_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
					.func_200918_c(90000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mines no block any faster than a bare hand.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Both callbacks name MAINHAND for the break event, so the staff is assumed to be held
			// in the main hand.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Bonuses apply only for MAINHAND; in any other slot the staff gives just what super
			// returns. Both modifiers use ADDITION, so 5998 and 11.5 are added on top of the base
			// attribute values.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5998, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier",
						11.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
