/*
 * Loads the mod and checks the result as a whole. The registries must hold only the mod's entries,
 * in the expected numbers, and every static ObjectHolder field in a scanned class must be filled.
 * Every biome must also have four underground ore features.
 */
package net.mcreator.hackersruleforhackersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void theLoaderRegistersEveryElementAndFillsItsHolders() throws Exception {
		// Called directly, so any loading failure surfaces as this test's own exception.
		ModLoader.load();
		assertAllOfTheMod(6, ForgeRegistries.BLOCKS);
		assertAllOfTheMod(25, ForgeRegistries.ITEMS);
		assertAllOfTheMod(1, ForgeRegistries.ENTITIES);
		assertEquals("hackersrule_forhackers_mod:entitybulletgun_xp",
				ForgeRegistries.ENTITIES.getValues().iterator().next().getRegistryName().toString());
		int holders = 0;
		// Each annotation entry from the mod's scan names a class, which is loaded by name so that
		// its declared fields can be searched.
		for (ModFileScanData.AnnotationData element : ModList.get().getModFileById("hackersrule_forhackers_mod").getFile().getScanResult()
				.getAnnotations())
			for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// field.get(null) reads the static value; a holder still null means no
					// registered entry matched its name.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// The total of 26 must match exactly, so adding a holder means raising this expectation as
		// well.
		assertEquals(6 + 13 + 6 + 1, holders);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(4, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	private static void assertAllOfTheMod(int count, ForgeRegistry<?> registry) {
		assertEquals(count, registry.getValues().size());
		// Every entry's name must begin with the mod's namespace.
		registry.getValues().forEach(entry -> assertTrue(entry.getRegistryName().toString().startsWith("hackersrule_forhackers_mod:")));
	}
}
