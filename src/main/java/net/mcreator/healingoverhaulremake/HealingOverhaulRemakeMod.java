/*
 * Entry point built by the mod loader: it loads the creative tab holder, then attaches the block,
 * item and feature registers to the mod event bus. Registered objects only exist after the bus
 * posts registration, so this constructor must not call get() on any of them.
 */
package net.mcreator.healingoverhaulremake;

import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModBlocks;
import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModFeatures;
import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModItems;
import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("healing_overhaul_remake")
public class HealingOverhaulRemakeMod {
	public HealingOverhaulRemakeMod() {
		HealingOverhaulRemakeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HealingOverhaulRemakeModBlocks.REGISTRY.register(bus);
		HealingOverhaulRemakeModItems.REGISTRY.register(bus);
		HealingOverhaulRemakeModFeatures.REGISTRY.register(bus);
	}
}
