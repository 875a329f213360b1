// Stand-in for the host's net.minecraft.item.crafting.Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	private final List<Item> items;

	private Ingredient(Item... items) {
		this.items = Arrays.asList(items);
	}

	/**
	 * The empty ingredient matches nothing here; the host's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.func_77973_b());
	}
}
