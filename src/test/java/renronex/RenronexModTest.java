/*
 * Loads the mod into the stub game once, then checks three things: the order in which blocks and
 * items are registered, which items land in TAB_PIGGYS, and where plastic ore generates. Every
 * test reads the static registries that this single load fills.
 */
package renronex;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.*;

import renronex.init.*;
import renronex.world.features.ores.*;

public class RenronexModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load();
	}

	@Test
	public void registersBlocksAndItemsInOrder() {
		var ids = List.copyOf(ForgeRegistries.ITEMS.entries.keySet());
		assertEquals("[renronex:plastic_ore, renronex:plastic_block]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Items 0 to 79 are the tab items; the two block items come last, with the ore's item
		// before the block's.
		assertEquals("[renronex:piggy, renronex:leslie_body, renronex:plastic_ore, renronex:plastic_block]", List.of(ids.get(0), ids.get(79), ids.get(80), ids.get(81)).toString());
		assertEquals(82, ids.size());
		BlockItem ore = (BlockItem) RenronexModItems.PLASTIC_ORE.get();
		assertSame(RenronexModBlocks.PLASTIC_ORE.get(), ore.block);
		// The ore's block item goes to the building-blocks tab rather than TAB_PIGGYS, which is
		// why the filter in the next test stops at index 80.
		assertSame(CreativeModeTab.f_40749_, ore.tab);
	}

	@Test
	public void tabHoldsTheFiguresPartsAndPlastics() {
		CreativeModeTab tab = RenronexModTabs.TAB_PIGGYS;
		var items = List.copyOf(ForgeRegistries.ITEMS.entries.values());
		assertEquals("tabpiggys", tab.label);
		assertSame(RenronexModItems.PIGGY.get(), tab.m_6976_().item());
		assertFalse(tab.hasSearchBar());
		// Exactly the first 80 registered items, in the same order, carry TAB_PIGGYS.
		assertEquals(items.subList(0, 80), items.stream().filter(item -> item.tab == tab).toList());
	}

	@Test
	public void generatesPlasticOreInOverworldStone() {
		Level level = Main.generate(new Level(Level.f_46428_));
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("renronex:plastic_ore_match")));
		assertFalse(level.placed().isEmpty());
		// Heights 1 to 63 are the stub Level's stone band, so every placed ore stands where stone
		// was.
		level.placed().forEach((pos, state) -> assertTrue(state.m_60734_() == RenronexModBlocks.PLASTIC_ORE.get() && pos.y() >= 1 && pos.y() <= 63));
	}

	@Test
	public void oreReplacesOnlyStoneAndOnlyInTheOverworld() {
		var target = PlasticOreFeature.CONFIGURED_FEATURE.value().config().target();
		// Passing null as the random source assumes the match needs no randomness; plastic ore
		// itself must not count as a target.
		assertTrue(target.m_7715_(Blocks.f_50069_.m_49966_(), null));
		assertFalse(target.m_7715_(RenronexModBlocks.PLASTIC_ORE.get().m_49966_(), null));
		// The stub Level reads as stone at these heights in every dimension, so an empty Nether
		// result shows that the feature itself skips that dimension.
		assertTrue(Main.generate(new Level(Level.NETHER)).placed().isEmpty());
	}
}
