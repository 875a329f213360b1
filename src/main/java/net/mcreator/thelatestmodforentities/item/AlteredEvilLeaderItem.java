/*
 * Builds a four-piece armor set: one anonymous IArmorMaterial holds fixed per-slot tables, and
 * initElements queues a supplier for each of the helmet, chestplate, leggings and boots onto
 * elements.items. Each piece sets a registry name that the matching @ObjectHolder field names
 * under the the_latest_mod_for_entities namespace, which is how Forge later fills those static
 * fields. All pieces share the material and one texture base path, differing only in equipment
 * slot and registry name.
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
public class AlteredEvilLeaderItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field by id, so it reads null until
	 * registration and stays null if no item carries this exact id; keep it matching the helmet's
	 * setRegistryName value.
	 */
	@ObjectHolder("the_latest_mod_for_entities:altered_evil_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:altered_evil_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:altered_evil_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:altered_evil_leader_boots")
	public static final Item boots = null;

	public AlteredEvilLeaderItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the slot's func_188454_b() index and scales it by 25, e.g.
				// index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled, so index 2 yields 6.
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_evil_leader";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier in
		// elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			// Ignores stack, entity and type; the slot argument alone picks the file, e.g. LEGS
			// gives ..._layer_2.png while HEAD, CHEST or FEET give ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/evil_leader_____layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/evil_leader_____layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_chestplate"));
		// The only piece built for EquipmentSlotType.LEGS, the slot that getArmorTexture maps to
		// the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/evil_leader_____layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/evil_leader_____layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_evil_leader_boots"));
	}
}
