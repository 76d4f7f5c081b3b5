// Stand-in for Forge 36 (Minecraft 1.16.5), which no registry serves here: only what the mod and its host call.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Forge's part in loading a mod, once per mod class: scans the mod's package for annotations,
 * constructs the mod with its namespace active, posts the Block then the Item registry event on
 * the mod bus, then fills every object holder.
 */
public class ModLoader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeNamespace;
	public static String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	public static synchronized <T> T load(Class<T> modClass) {
		if (!loaded.containsKey(modClass)) {
			ModList.get().scanData.add(scan(modClass.getPackage().getName()));
			activeNamespace = modClass.getAnnotation(Mod.class).value();
			try {
				loaded.put(modClass, modClass.getConstructor().newInstance());
				EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
				// Only the Block and Item registries get an event here, Block first; Forge posts
				// one for every registry, so a listener added for sounds never runs in this stub.
				bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				fillObjectHolders();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("could not load " + modClass.getName(), e);
			} finally {
				activeNamespace = null;
			}
		}
		return modClass.cast(loaded.get(modClass));
	}

	private static ModFileScanData scan(String packageName) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableClasspath().enableClassInfo().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().acceptPackages(packageName).scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type classType = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getDirectAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation), ElementType.TYPE, classType, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getDirectAnnotationInfo())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(typeOf(annotation), ElementType.FIELD, classType, field.getName()));
			}
		}
		return data;
	}

	private static Type typeOf(AnnotationInfo annotation) {
		return Type.getObjectType(annotation.getName().replace('.', '/'));
	}

	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(holder) && annotation.getTargetType() == ElementType.FIELD) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Any field whose type is not a Block is looked up in the item registry, so a
					// holder typed as another registry's entry, such as a sound, gets an item or
					// null; Forge picks the registry by the field's type.
					Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					// JDK 17 refuses reflective writes to static final fields
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
