/*
 * Finds mod elements by reflection and collects what they contribute. The constructor creates each
 * tagged class through its SscModElements constructor, sorts the elements by sortid and calls
 * initElements in that order. Each element adds suppliers to the public lists. SscMod drains those
 * lists during the registry events and later calls init on every element.
 */
package net.mcreator.ssc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod's scan data, sorts them by sort id and lets each fill the
 * lists below, whose suppliers SscMod registers.
 */
public class SscModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public SscModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		// getConstructor only finds a public constructor. A tagged class without one, or one that
		// is not a ModElement, throws here and aborts mod construction.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SscModElements.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SscModElements elements;
		protected final int sortid;

		public ModElement(SscModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid. For example, CandyModItemGroup (1) runs initElements
			// before FoodBiomeLogBlock (190), which runs before Candyflower2Block (192).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
