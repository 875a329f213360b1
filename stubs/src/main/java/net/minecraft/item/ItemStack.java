// Stand-in for the host's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		// The host calls asItem(); this cast fails for a provider that is not an Item.
		this.item = (Item) item;
	}

	public Item func_77973_b() {
		return item;
	}
}
