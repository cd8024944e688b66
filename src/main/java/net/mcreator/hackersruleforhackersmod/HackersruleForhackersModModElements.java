/*
 * Builds the mod's elements by reflection and holds the three supplier lists they fill, which the
 * mod class drains at registry time. The constructor must finish before any registry event,
 * because only then are the lists complete.
 */
package net.mcreator.hackersruleforhackersmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged with {@link ModElement.Tag}, as the mod's scan data lists
 * them, and lets each add its blocks, items and entity types in sortid order.
 */
public class HackersruleForhackersModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HackersruleForhackersModModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("hackersrule_forhackers_mod").getFile()
					.getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(tag)) {
					// Only classes whose direct superclass is ModElement are kept, so a tagged
					// class deeper in the hierarchy is skipped; each kept class needs a public
					// constructor taking this class.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a throwing constructor stops mod
			// construction, so no element is dropped silently.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order of the supplier lists: BulletItem (13) adds
		// its item before RaskIngotItem (23), which adds before DiamondBattleAxeItem (32).
		// Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live sorted list, not a copy.
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HackersruleForhackersModModElements elements;
		protected final int sortid;

		public ModElement(HackersruleForhackersModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction of two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
