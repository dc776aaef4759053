/*
 * Declares the mod's feature registry and registers the aloe_vera world-generation feature, whose
 * instance AloeVeraFeature::feature supplies when the registry fires.
 */
package net.mcreator.healingoverhaulremake.init;

import net.mcreator.healingoverhaulremake.world.features.plants.AloeVeraFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HealingOverhaulRemakeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"healing_overhaul_remake");
	/**
	 * Shares the aloe_vera path with the block, which does not clash because features and blocks
	 * live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> ALOE_VERA = REGISTRY.register("aloe_vera", AloeVeraFeature::feature);
}
