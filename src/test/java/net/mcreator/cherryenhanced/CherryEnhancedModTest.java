/*
 * Loads the mod once through the stub Loader, then checks the filled registries against the mod's
 * classes and shipped assets: each block's kind and item, each disc's sound and files, and the
 * creative tab's contents, icon and title.
 */
package net.mcreator.cherryenhanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.cherryenhanced.init.CherryEnhancedModItems;
import net.mcreator.cherryenhanced.init.CherryEnhancedModSounds;
import net.mcreator.cherryenhanced.init.CherryEnhancedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CherryEnhancedModTest {
	/**
	 * Runs once before all tests, and every test reads the registries this call fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CherryEnhancedMod.class.getName());
	}

	/**
	 * Reads a file under the mod's assets folder. A missing file makes getResourceAsStream return
	 * null, so this throws NullPointerException.
	 */
	private String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/cherry_enhanced/" + path).readAllBytes());
	}

	@Test
	public void blocksAreOfTheirKindsWithTheItemsOfTheirNames() {
		// names and kinds are parallel arrays: index i pairs an id suffix with its expected direct
		// superclass, so white_cherry_plank must extend Block itself.
		String[] names = {"log", "leaves", "plank", "slab", "stair", "fence"};
		String[] kinds = {"RotatedPillarBlock", "LeavesBlock", "Block", "SlabBlock", "StairBlock", "FenceBlock"};
		for (int i = 0; i < names.length; i++) {
			ResourceLocation id = new ResourceLocation("cherry_enhanced:white_cherry_" + names[i]);
			// An unregistered id gives null here, and the next line then fails with
			// NullPointerException.
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(kinds[i], block.getClass().getSuperclass().getSimpleName());
			assertNotNull(block.m_5456_());
			// The block's item must be the very object registered under the same id.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_());
		}
	}

	@Test
	public void discsPlayTheirRegisteredSoundsWhichShipWithTheMod() throws Exception {
		// discs and sounds are parallel lists, so creo_dimension must play DIMENSIONCREO,
		// creo_slow_down must play SLOWDOWNCREO, and so on.
		String[] discs = {"dimension", "slow_down", "flow"};
		List<RegistryObject<SoundEvent>> sounds = List.of(CherryEnhancedModSounds.DIMENSIONCREO, CherryEnhancedModSounds.SLOWDOWNCREO, CherryEnhancedModSounds.FLOWCREO);
		String json = resource("sounds.json");
		for (int i = 0; i < discs.length; i++) {
			// The cast throws ClassCastException if the item is not a RecordItem.
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cherry_enhanced:creo_" + discs[i]));
			assertSame(sounds.get(i).get(), disc.sound.get());
			String name = sounds.get(i).getId().m_135815_();
			// This is a plain substring match, so sounds.json must keep this exact spacing: a
			// sound named x needs "x": {"sounds": ["cherry_enhanced:x"]}.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"cherry_enhanced:" + name + "\"]}"));
			assertNotNull(getClass().getResource("/assets/cherry_enhanced/sounds/" + name + ".ogg"));
		}
	}

	@Test
	public void tabShowsTheBlocksThenTheDiscsInOrder() throws Exception {
		CreativeModeTab tab = CherryEnhancedModTabs.CHERRY_ENHANCED_TAB.get();
		// The tab must list every registered item, in registration order, because the registry map
		// keeps insertion order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), tab.entries());
		assertSame(CherryEnhancedModItems.WHITE_CHERRY_LEAVES.get(), tab.icon.get().item);
		// The title's translation key must appear quoted in the English lang file.
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.title.key + "\""));
	}
}
