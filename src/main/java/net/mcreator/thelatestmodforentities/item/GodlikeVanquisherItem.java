/*
 * Defines a four-piece armor set in initElements. All four pieces share one anonymous
 * IArmorMaterial, and one factory per piece is queued onto elements.items. Each factory sets a
 * registry name that matches one of the static @ObjectHolder fields, and Forge fills those fields
 * once registration has run. Every piece overrides getArmorTexture with the same slot-based
 * texture choice.
 */
package net.mcreator.thelatestmodforentities.item;

import net.mcreator.thelatestmodforentities.TheLatestModForEntitiesModElements;
import net.mcreator.thelatestmodforentities.itemgroup.LastArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheLatestModForEntitiesModElements.ModElement.Tag
public class GodlikeVanquisherItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * These fields are written as null and are filled by Forge's ObjectHolder injection with the
	 * item that matches each name, so code that reads them before registration sees null.
	 */
	@ObjectHolder("the_latest_mod_for_entities:godlike_vanquisher_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:godlike_vanquisher_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:godlike_vanquisher_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:godlike_vanquisher_boots")
	public static final Item boots = null;
	public GodlikeVanquisherItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four armor pieces, so any value changed here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 25; for example, index
				// 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these per-slot values are returned unscaled.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godlike_vanquisher";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the consumer of elements.items invokes
		// it, rather than building it when initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects the "_2.png" layer. Any other slot, such as
						// HEAD here, resolves to "..._layer_1.png".
						return "the_latest_mod_for_entities:textures/models/armor/godlike_vanquisherdef____layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("godlike_vanquisher_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_latest_mod_for_entities:textures/models/armor/godlike_vanquisherdef____layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("godlike_vanquisher_chestplate"));
		// The leggings use the same texture rule, and because they are worn in LEGS they always
		// resolve to the layer-2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/godlike_vanquisherdef____layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godlike_vanquisher_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_latest_mod_for_entities:textures/models/armor/godlike_vanquisherdef____layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("godlike_vanquisher_boots"));
	}
}
