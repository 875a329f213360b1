/*
 * Declares four armor pieces that share one anonymous IArmorMaterial, queuing each as a supplier
 * on elements.items from initElements rather than building it at once. The registry names set on
 * the pieces match the @ObjectHolder ids in the the_latest_mod_for_entities namespace, so Forge
 * fills the helmet, body, legs and boots fields after registration. Every piece returns a
 * doom__hunter__ texture path whose layer number depends only on the slot it is asked about.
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
public class DoomHunterItem extends TheLatestModForEntitiesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under doom_hunter_helmet in this mod's
	 * namespace; before that, or if the names drift apart, it holds null.
	 */
	@ObjectHolder("the_latest_mod_for_entities:doom_hunter_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_latest_mod_for_entities:doom_hunter_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_latest_mod_for_entities:doom_hunter_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_latest_mod_for_entities:doom_hunter_boots")
	public static final Item boots = null;

	public DoomHunterItem(TheLatestModForEntitiesModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The one material instance reused by every piece the suppliers below create.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Chooses a table entry by the slot's func_188454_b() index and multiplies by 25,
				// so index 2 gives 16 * 25 = 400 and index 0 gives 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Parallel unscaled table, e.g. index 2 yields 6; both tables must keep four
				// entries or lookups past 3 throw.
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

			// Present only in client builds because of @OnlyIn(Dist.CLIENT), so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doom_hunter";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Stores a deferred factory; the ArmorItem is created only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			// The slot argument alone decides the suffix: LEGS returns ..._layer_2.png, every
			// other slot ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/doom__hunter__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_hunter_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/doom__hunter__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_hunter_chestplate"));
		// The only piece equipped in EquipmentSlotType.LEGS, which getArmorTexture maps to the
		// layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/doom__hunter__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_hunter_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LastArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_latest_mod_for_entities:textures/models/armor/doom__hunter__layer_2_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_hunter_boots"));
	}
}
