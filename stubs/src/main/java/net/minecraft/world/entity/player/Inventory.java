// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	/**
	 * Stacks grow past the 64-item cap and the passed stack is left unchanged here, unlike the
	 * game.
	 */
	public boolean add(ItemStack stack) {
		int slot = findSlotMatchingItem(stack);
		if (slot >= 0)
			items.get(slot).grow(stack.getCount());
		else if ((slot = items.indexOf(ItemStack.EMPTY)) >= 0)
			items.set(slot, new ItemStack(stack.getItem(), stack.getCount()));
		return slot >= 0;
	}
	public int findSlotMatchingItem(ItemStack stack) { for (int i = 0; i < items.size(); i++) if (!items.get(i).isEmpty() && items.get(i).getItem() == stack.getItem()) return i; return -1; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = items.get(slot);
		stack.shrink(count);
		if (stack.isEmpty()) items.set(slot, ItemStack.EMPTY);
		return new ItemStack(stack.getItem(), count);
	}
}
