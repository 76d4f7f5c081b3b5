/*
 * Finds every class carrying the Tag annotation in Forge's scan data and constructs each one
 * reflectively, passing this object. It then sorts them by sortid and calls each initElements,
 * which adds suppliers to the two shared lists that the mod's registry listeners later drain.
 */
package net.mcreator.updateniccoswepens;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged @ModElement.Tag and lets each, in order of sortid, add the suppliers
 * of its blocks and items.
 */
public class UpdateNiccosWepensModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public UpdateNiccosWepensModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor that takes this type; any reflective
			// failure aborts the whole constructor with the exception below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(UpdateNiccosWepensModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not create a mod element", e);
		}
		// Ascending and stable (List.sort keeps equal sortids in scan order), so the item group
		// (1) goes first, then Sun (6), Ruby ingot (27) and so on, with NivdDimension (164) last.
		// Suppliers, and therefore registry entries, follow this order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UpdateNiccosWepensModElements elements;
		protected final int sortid;
		public ModElement(UpdateNiccosWepensModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add suppliers to elements.blocks or
		 * elements.items, or to set up static state such as the item group.
		 */
		public void initElements() {
		}
	}
}
