/*
 * JUnit checks of the mod after Example.load(): register contents and tab placement, pill use and
 * the bottle it leaves, the aloe vera tint hooks, and when the aloe vera feature places its block.
 * Every test reads registered objects, which only hold values once that load has posted
 * registration.
 */
package net.mcreator.healingoverhaulremake.init;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class HealingOverhaulRemakeModTest {
	static {
		// Runs once when the class loads, before any test, so each get() below finds a value
		// instead of throwing.
		Example.load();
	}

	@Test
	void loadingRegistersTheModsContentAndFillsTheTab() {
		var tab = HealingOverhaulRemakeModTabs.TAB_HEALING_OVERHAUL;
		String seen = HealingOverhaulRemakeModBlocks.ALOE_VERA.getId() + " " + HealingOverhaulRemakeModFeatures.ALOE_VERA.getId();
		for (var item : HealingOverhaulRemakeModItems.REGISTRY.getEntries())
			seen += " " + item.getId() + (item.get().m_41471_() == tab ? "+tab" : "");
		// Ids appear in register order with the namespace removed. '+tab' marks items whose
		// m_41471_ is the mod tab, so pills_2_uses and pills_1_use are the two items outside it.
		assertEquals("aloe_vera aloe_vera pills_2_uses pills_3_uses+tab pills_1_use medicine_powder+tab empty_pill_bottle+tab aloe_vera+tab aloe_vera_piece+tab",
				seen.replace("healing_overhaul_remake:", ""));
		assertSame(HealingOverhaulRemakeModItems.PILLS_3_USES.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void pillBottleIsEatenDoseByDoseAndItsReplacementGoesOnlyToSurvivalPlayers() {
		Player player = new Player();
		// Starting at 1, three rises of 4 give 5, 9 and 13 without reaching the maximum.
		player.m_21153_(1);
		ItemStack hand = new ItemStack(HealingOverhaulRemakeModItems.PILLS_3_USES.get());
		String seen = "" + Example.tooltip(hand);
		for (int dose = 0; dose < 3; dose++) {
			hand = hand.m_41720_().m_5922_(hand, null, player);
			seen += " " + player.m_21223_() + " " + Example.tooltip(hand);
		}
		assertEquals("[3 uses] 5.0 [2 uses] 9.0 [1 use] 13.0 []", seen);
		assertSame(HealingOverhaulRemakeModItems.EMPTY_PILL_BOTTLE.get(), hand.m_41720_());
		for (boolean creative : new boolean[] { true, false }) {
			player = new Player();
			player.m_150110_().f_35937_ = creative;
			hand = new ItemStack(HealingOverhaulRemakeModItems.PILLS_2_USES.get(), 2);
			while (player.m_150109_().m_36054_(hand));
			assertSame(hand, hand.m_41720_().m_5922_(hand, null, player));
			// From a stack of 2 the same stack comes back. A creative player keeps 2 and drops
			// nothing; a survival player keeps 1 and drops one stack showing [1 use].
			assertEquals(creative ? 2 : 1, hand.m_41613_());
			assertEquals(creative ? "[]" : "[[1 use]]", player.dropped.stream().map(Example::tooltip).toList().toString());
		}
	}

	@Test
	void aloeVeraTakesTheLevelsGrassColourOrTheDefaultOne() {
		var plant = HealingOverhaulRemakeModBlocks.ALOE_VERA.get().m_49966_();
		// This level's grass colour is the position's y, so 70 shows that the hook read the level
		// at the given position.
		assertEquals(70, Example.BLOCK_COLORS.m_92577_(plant, pos -> pos.y(), new BlockPos(0, 70, 0), 0));
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, Example.BLOCK_COLORS.m_92577_(plant, null, null, 0));
		assertEquals(grass, Example.ITEM_COLORS.m_92676_(new ItemStack(HealingOverhaulRemakeModItems.ALOE_VERA.get()), 0));
	}

	@Test
	void featureGrowsTheAloeVeraOnlyOnAnEmptySpotOverGrass() {
		var plant = HealingOverhaulRemakeModBlocks.ALOE_VERA.get().m_49966_();
		WorldGenLevel world = new WorldGenLevel();
		BlockPos grass = new BlockPos(0, 64, 0), other = new BlockPos(2, 64, 0);
		world.m_7731_(grass.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		// The first call succeeds over the block set below it. The second fails because the spot
		// is now filled, and (2,64,0) fails because nothing was set beneath it.
		assertEquals("true false false", Example.place(world, grass) + " " + Example.place(world, grass) + " " + Example.place(world, other));
		assertSame(plant, world.m_8055_(grass));
	}
}
