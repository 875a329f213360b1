/*
 * Sets up an armor set of four pieces by defining one IArmorMaterial with per-slot tables and
 * fixed constants, then adding a deferred ArmorItem supplier per equipment slot to elements.items.
 * Each piece's registry name matches one of the @ObjectHolder ids above, so the helmet, body, legs
 * and boots fields receive the registered items from Forge. All pieces resolve their worn texture
 * from the same ancient_fighter_armor path, varying only the layer number.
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
public class AncientFighterItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id to the static final field, which is null
	 * before that and remains null if the id matches no registered item.
	 */
	@ObjectHolder("the_latest_mod_for_entities:ancient_fighter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:ancient_fighter_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:ancient_fighter_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:ancient_fighter_boots")
	public static final Item boots = null;

	public AncientFighterItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Built fresh on every initElements call, then captured by each of the four supplier
		// lambdas below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b() value and scales by 25, e.g.
				// index 1 gives 15 * 25 = 375; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing, no scaling, so index 3 yields 2.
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

			// @OnlyIn(Dist.CLIENT) removes this method from the server distribution, so only
			// client code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_fighter";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is only constructed when
		// elements.items is drained.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			// Ignores stack, entity and type; the slot argument alone picks the file, e.g. FEET
			// gives ..._layer_1.png while LEGS gives ..._layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/ancient_fighter_armor_____layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/ancient_fighter_armor_____layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_chestplate"));
		// Built for EquipmentSlotType.LEGS, the single slot that getArmorTexture maps to the layer
		// 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/ancient_fighter_armor_____layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/ancient_fighter_armor_____layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_fighter_boots"));
	}
}
