// Stand-in for the host (Minecraft 1.15.2 with Forge), written from the mod's calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The 36 slots of the main inventory, empty slots holding the empty stack. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public PlayerInventory() {
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(held -> held == stack ? ItemStack.field_190927_a : held);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// Never merges into a partial stack here, unlike the host, which fills matching stacks
		// before empty slots.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
}
