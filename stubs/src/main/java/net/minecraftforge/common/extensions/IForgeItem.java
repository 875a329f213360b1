// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeItem.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
