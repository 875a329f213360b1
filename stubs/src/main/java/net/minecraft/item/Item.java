// Stand-in for the host's net.minecraft.item.Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200915_b(int maxDamage) {
			// Unlike Minecraft, which also caps the stack size at one, this only records the
			// damage.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
