package net.mcreator.thelatestmodforentities.itemgroup;

import net.mcreator.thelatestmodforentities.TheLatestModForEntitiesModElements;
import net.mcreator.thelatestmodforentities.item.AlteredEvilLeaderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The "last armor" creative tab that every armor piece is placed on.
 */
@TheLatestModForEntitiesModElements.ModElement.Tag
public class LastArmorItemGroup extends TheLatestModForEntitiesModElements.ModElement {
	public static ItemGroup tab;

	public LastArmorItemGroup(TheLatestModForEntitiesModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablast_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on first display, after the holder has been filled.
				return new ItemStack(AlteredEvilLeaderItem.helmet);
			}
		};
	}
}
