// Stand-in for the host's net.minecraft.item.ItemGroup, a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	/** The stand-in's own read of the key that the creative screen translates into the tab's title. */
	public String getTranslationKey() {
		return "itemGroup." + label;
	}
}
