/*
 * Aloe vera plant block, built as a BushBlock, with two static colour hooks that are handed the
 * colour registration events. Both hooks read the registered aloe vera objects, so they must run
 * after registration.
 */
package net.mcreator.healingoverhaulremake.block;

import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModBlocks;
import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AloeVeraBlock extends BushBlock {
	public AloeVeraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the level's grass colour at the position. With no level or no position it falls
		// back to GrassColor.m_46415_(0.5, 1.0), the colour the item hook always gives.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				HealingOverhaulRemakeModBlocks.ALOE_VERA.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), HealingOverhaulRemakeModItems.ALOE_VERA.get());
	}
}
