// The stand-in host's launcher, not a Forge class: it loads the mod as Forge would and prints what a player would see.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> tabs.add(item.func_77640_w()));
		for (ItemGroup tab : tabs) {
			System.out.println("Creative tab " + tab.getTranslationKey() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() != tab)
					continue;
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.func_185083_B_();
				System.out.printf("  %s slot=%s durability=%d defense=%d toughness=%s knockbackResistance=%s enchantability=%d texture=%s%n",
						item.getRegistryName(), slot, item.func_77612_l(), armor.func_200881_e(), armor.func_234657_f_(),
						armor.func_200880_d().func_230304_f_(), item.func_77619_b(), item.getArmorTexture(new ItemStack(item), null, slot, null));
			}
		}
	}

	/** Finds the mod by its mods.toml, scans its classes, constructs it, posts the item registry event and fills its holders. */
	public static Object load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), "UTF-8"));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scan), ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scan);
		ModLoadingContext.get().activeNamespace = modId.group(1);
		Object mod = null;
		for (AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			if (type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		}
		// Only the item registry event is posted; Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ModLoadingContext.get().activeNamespace = "minecraft";
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Loading the class initializes it first, so its initializer can't put null back afterwards.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Every holder is filled from the item registry; Forge picks the registry from the
			// field's type.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		return mod;
	}

	/** Records the annotations on each class and on its fields, as Forge's scan data does. */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type classType;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
					return null;
				}
			};
		}
	}
}
