/*
 * Declares the mod's block registry under the healing_overhaul_remake namespace with a single
 * aloe_vera block, and on the client side forwards the block and item color registration events to
 * static hooks on AloeVeraBlock.
 */
package net.mcreator.healingoverhaulremake.init;

import net.mcreator.healingoverhaulremake.block.AloeVeraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealingOverhaulRemakeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"healing_overhaul_remake");
	/**
	 * The supplier runs only when the registry fires, so the block is built then rather than when
	 * this class loads.
	 */
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AloeVeraBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AloeVeraBlock.itemColorLoad(event);
		}
	}
}
