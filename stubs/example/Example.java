// Stand-in for the loader and the game.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.healingoverhaulremake.HealingOverhaulRemakeMod;
import net.mcreator.healingoverhaulremake.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	/**
	 * Posts a single RegisterEvent and calls the colour hooks directly, whereas Forge posts a
	 * RegisterEvent for each registry and fires the colour events itself. The mod constructor runs
	 * first so that the registers are on the bus.
	 */
	public static void load() {
		new HealingOverhaulRemakeMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		HealingOverhaulRemakeModBlocks.ClientSideHandler.blockColorLoad(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		HealingOverhaulRemakeModBlocks.ClientSideHandler.itemColorLoad(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	public static List<Component> tooltip(ItemStack stack) {
		List<Component> tooltip = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, null, tooltip, null);
		return tooltip;
	}

	public static boolean place(WorldGenLevel world, BlockPos pos) {
		return HealingOverhaulRemakeModFeatures.ALOE_VERA.get().m_142674_(new FeaturePlaceContext<>(world, pos));
	}

	public static void main(String[] args) {
		load();
		var tab = HealingOverhaulRemakeModTabs.TAB_HEALING_OVERHAUL;
		System.out.println(tab + ", search bar " + tab.hasSearchBar() + ", icon " + tab.m_6976_().m_41720_().getClass().getSimpleName() + ", items:");
		for (var item : HealingOverhaulRemakeModItems.REGISTRY.getEntries())
			if (item.get().m_41471_() == tab)
				System.out.println(item.getId());
		Player player = new Player();
		player.m_21153_(5);
		for (var hand = new ItemStack(HealingOverhaulRemakeModItems.PILLS_3_USES.get()); !tooltip(hand).isEmpty();) {
			hand = hand.m_41720_().m_5922_(hand, null, player);
			System.out.println(hand.m_41720_().getClass().getSimpleName() + " " + tooltip(hand) + ", health " + player.m_21223_());
		}
		var plant = HealingOverhaulRemakeModBlocks.ALOE_VERA.get().m_49966_();
		var grass = new BlockPos(0, 64, 0);
		System.out.printf("colours: %06x in a level, %06x in none, item %06x%n", BLOCK_COLORS.m_92577_(plant, pos -> 0x79c05a, grass, 0),
				BLOCK_COLORS.m_92577_(plant, null, null, 0), ITEM_COLORS.m_92676_(new ItemStack(HealingOverhaulRemakeModItems.ALOE_VERA.get()), 0));
		WorldGenLevel world = new WorldGenLevel();
		world.m_7731_(grass.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		for (var pos : List.of(grass, new BlockPos(9, 64, 0)))
			System.out.println("aloe vera placed at " + pos + " " + place(world, pos) + ", there now " + world.m_8055_(pos).equals(plant));
	}
}
