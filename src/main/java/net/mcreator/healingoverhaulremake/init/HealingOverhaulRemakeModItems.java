/*
 * Declares the mod's item registry with the pill items, medicine powder, empty bottle, aloe vera
 * piece and a block item for the aloe vera block. The pill entries form a chain that the pill
 * items hand out on use: three uses, then two, then one, then the empty bottle.
 */
package net.mcreator.healingoverhaulremake.init;

import net.mcreator.healingoverhaulremake.item.AloeVeraPieceItem;
import net.mcreator.healingoverhaulremake.item.EmptyPillBottleItem;
import net.mcreator.healingoverhaulremake.item.MedicinePowderItem;
import net.mcreator.healingoverhaulremake.item.Pills1UseItem;
import net.mcreator.healingoverhaulremake.item.Pills2UsesItem;
import net.mcreator.healingoverhaulremake.item.Pills3UsesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealingOverhaulRemakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"healing_overhaul_remake");
	public static final RegistryObject<Item> PILLS_2_USES = REGISTRY.register("pills_2_uses", () -> new Pills2UsesItem());
	public static final RegistryObject<Item> PILLS_3_USES = REGISTRY.register("pills_3_uses", () -> new Pills3UsesItem());
	public static final RegistryObject<Item> PILLS_1_USE = REGISTRY.register("pills_1_use", () -> new Pills1UseItem());
	public static final RegistryObject<Item> MEDICINE_POWDER = REGISTRY.register("medicine_powder", () -> new MedicinePowderItem());
	public static final RegistryObject<Item> EMPTY_PILL_BOTTLE = REGISTRY.register("empty_pill_bottle", () -> new EmptyPillBottleItem());
	/**
	 * Unlike the other entries, the tab here is read when this class initializes, not inside a
	 * supplier, so HealingOverhaulRemakeModTabs.load must already have run or this block item gets
	 * a null tab.
	 */
	public static final RegistryObject<Item> ALOE_VERA = block(HealingOverhaulRemakeModBlocks.ALOE_VERA, HealingOverhaulRemakeModTabs.TAB_HEALING_OVERHAUL);
	public static final RegistryObject<Item> ALOE_VERA_PIECE = REGISTRY.register("aloe_vera_piece", () -> new AloeVeraPieceItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Registers under the name taken from the block's id via m_135815_, and calls block.get()
		// only inside the supplier, so the block must already be registered when items are built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
