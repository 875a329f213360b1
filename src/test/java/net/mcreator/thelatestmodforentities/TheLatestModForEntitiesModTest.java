/*
 * Loads the mod once through Launcher.load before any test and copies the item registry's values,
 * in registration order, into a list that every test reads. The tests check that list against the
 * element order, the twenty registry names, the static holder fields of each set class, the tab's
 * membership and icon, the armor stats per slot, and that each armor texture is found on the
 * classpath.
 */
package net.mcreator.thelatestmodforentities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thelatestmodforentities.item.AlteredEvilLeaderItem;
import net.mcreator.thelatestmodforentities.item.AlteredLeaderItem;
import net.mcreator.thelatestmodforentities.item.AncientFighterItem;
import net.mcreator.thelatestmodforentities.item.DoomHunterItem;
import net.mcreator.thelatestmodforentities.item.GodlikeVanquisherItem;
import net.mcreator.thelatestmodforentities.itemgroup.LastArmorItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheLatestModForEntitiesModTest {
	/**
	 * Index i here and index i in SET_CLASSES name the same set, in the order the sets are
	 * expected to register.
	 */
	static final String[] SETS = {"altered_evil_leader", "godlike_vanquisher", "ancient_fighter", "doom_hunter", "altered_leader"};
	static final List<Class<?>> SET_CLASSES = Arrays.asList(AlteredEvilLeaderItem.class, GodlikeVanquisherItem.class, AncientFighterItem.class,
			DoomHunterItem.class, AlteredLeaderItem.class);
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	static TheLatestModForEntitiesMod mod;
	static List<Item> registered;

	@BeforeClass
	public static void load() throws Exception {
		mod = (TheLatestModForEntitiesMod) Launcher.load();
		registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	public void findsAndInitialisesTheSixElementsInSortIdOrder() {
		List<Class<?>> expected = new ArrayList<>(SET_CLASSES);
		// The tab element is expected first, then the five sets in SET_CLASSES order; four
		// suppliers per set gives 5 × 4 = 20 items.
		expected.add(0, LastArmorItemGroup.class);
		assertEquals(expected, mod.elements.modElements.stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(20, mod.elements.items.size());
	}

	@Test
	public void registersTwentyPiecesInSortIdOrder() {
		List<String> expected = new ArrayList<>();
		for (String set : SETS)
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				expected.add("the_latest_mod_for_entities:" + set + "_" + piece);
		// Full names are compared, so both the namespace read from mods.toml and the piece order
		// helmet, chestplate, leggings, boots are checked.
		assertEquals(expected, registered.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	public void holdersHoldTheRegisteredPieceOfTheirSlot() throws Exception {
		String[] fields = {"helmet", "body", "legs", "boots"};
		for (int set = 0; set < 5; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem held = (ArmorItem) SET_CLASSES.get(set).getField(fields[piece]).get(null);
				// The entry index is set * 4 + piece, so set 2, piece 1 is the ancient_fighter
				// chestplate at index 9; assertSame proves the holder got the registered object
				// itself.
				assertSame(registered.get(set * 4 + piece), held);
				assertEquals(SLOTS[piece], held.func_185083_B_());
			}
	}

	@Test
	public void theTabHoldsEveryPieceInOrderWithItsIcon() {
		assertEquals("itemGroup.tablast_armor", LastArmorItemGroup.tab.getTranslationKey());
		// Filtering keeps order, so equality with the whole list means every item sits on this
		// tab.
		assertEquals(registered, registered.stream().filter(item -> item.func_77640_w() == LastArmorItemGroup.tab).collect(Collectors.toList()));
		// The icon is the first set's helmet; it is built on this first call and then cached.
		assertSame(registered.get(0), LastArmorItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	public void armorStatsFollowTheSlot() {
		Item unrelated = new Item(new Item.Properties());
		for (Item item : registered) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			// This is the index within the slot group (FEET 0, LEGS 1, CHEST 2, HEAD 3), so a
			// helmet expects durability 275 and defense 2.
			int index = armor.func_185083_B_().func_188454_b();
			assertEquals(new int[]{325, 375, 400, 275}[index], armor.func_77612_l());
			assertEquals(new int[]{2, 5, 6, 2}[index], armor.func_200881_e());
			assertEquals(9, armor.func_77619_b());
			assertEquals(0, armor.func_234657_f_(), 0);
			assertEquals(0, material.func_230304_f_(), 0);
			assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(unrelated)));
			assertNull(material.func_200899_b());
		}
	}

	@Test
	public void everyArmorTextureShipsWithTheMod() {
		for (Item item : registered)
			for (EquipmentSlotType slot : SLOTS) {
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(texture, texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
				// A texture named ns:rest is looked up as /assets/ns/rest, once for each of the
				// four slots on every item.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}
}
