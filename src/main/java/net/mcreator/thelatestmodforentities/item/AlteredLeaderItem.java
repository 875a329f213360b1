/*
 * Registers a helmet, chestplate, leggings and boots that share one anonymous IArmorMaterial, each
 * queued as a supplier on elements.items during initElements. The registry names given by
 * setRegistryName line up with the four @ObjectHolder ids under the the_latest_mod_for_entities
 * namespace, so Forge can fill those static fields after registration. Each piece overrides
 * getArmorTexture with the same base path, choosing a layer file by slot.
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
public class AlteredLeaderItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as
	 * the_latest_mod_for_entities:altered_leader_helmet; renaming either this id or the helmet's
	 * registry name alone leaves it null.
	 */
	@ObjectHolder("the_latest_mod_for_entities:altered_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:altered_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:altered_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:altered_leader_boots")
	public static final Item boots = null;

	public AlteredLeaderItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A single material object shared by all four pieces, since each supplier lambda captures
		// this same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the four-entry table at the slot's func_188454_b() index and multiplies by
				// 25, so index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table with the same indexing, e.g. index 1 yields 5; indices
				// beyond 3 throw.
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

			// Compiled out on dedicated servers by @OnlyIn(Dist.CLIENT), so server-side code must
			// not reference it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_leader";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the supplier is stored here; the ArmorItem and its anonymous subclass are built
		// each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			// Layer suffix depends only on the slot passed in: LEGS yields
			// altered_leader__layer_2_layer_2.png, any other slot ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/altered_leader__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/altered_leader__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/altered_leader__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_leader_leggings"));
		// Last of the four suppliers; its registry name matches the boots @ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/altered_leader__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_leader_boots"));
	}
}
