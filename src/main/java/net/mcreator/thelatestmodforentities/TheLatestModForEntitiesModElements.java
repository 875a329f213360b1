package net.mcreator.thelatestmodforentities;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged as a mod element in the host's scan data, constructs each with this
 * instance and initialises them in sort id order. The elements fill the lists below.
 */
public class TheLatestModForEntitiesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public TheLatestModForEntitiesModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TheLatestModForEntitiesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final TheLatestModForEntitiesModElements elements;
		final int sortid;

		public ModElement(TheLatestModForEntitiesModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
