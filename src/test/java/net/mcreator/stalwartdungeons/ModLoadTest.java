/*
 * Loads the mod and checks each named registry's size and that every key uses the
 * stalwart_dungeons namespace. It then spot-checks two entries and the count of default attribute
 * suppliers.
 */
package net.mcreator.stalwartdungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theLoaderRegistersEveryEntryUnderTheModNamespace() {
		ModLoader.load();
		Map<String, Integer> expected = Map.of("blocks", 38, "items", 96, "entity types", 20, "potions", 2, "mob effects", 2, "enchantments", 1, "particle types", 2,
				"block entity types", 1, "menu types", 1, "features", 3);
		// The registry name is the assertion message, so a failure reports which of the ten
		// registries had the wrong count or a foreign namespace.
		expected.forEach((name, count) -> {
			assertEquals(count, ModLoader.REGISTRIES.get(name).getKeys().size(), name);
			assertTrue(ModLoader.REGISTRIES.get(name).getKeys().stream().allMatch(key -> key.m_135827_().equals("stalwart_dungeons")), name);
		});
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("stalwart_dungeons:teleporter")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("stalwart_dungeons:awful_ghast_spawn_egg")));
		assertEquals(10, DefaultAttributes.SUPPLIERS.size());
	}
}
