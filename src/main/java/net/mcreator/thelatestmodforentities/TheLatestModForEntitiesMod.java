package net.mcreator.thelatestmodforentities;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs to load the mod. It creates the elements and registers the
 * items they supply when the item registry is ready.
 */
@Mod("the_latest_mod_for_entities")
public class TheLatestModForEntitiesMod {
	public final TheLatestModForEntitiesModElements elements;

	public TheLatestModForEntitiesMod() {
		elements = new TheLatestModForEntitiesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
