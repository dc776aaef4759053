/*
 * Holds the mod's creative tab, which stays null until load() runs; the icon is looked up on each
 * call, so PILLS_3_USES must be registered before the tab is drawn.
 */
package net.mcreator.healingoverhaulremake.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HealingOverhaulRemakeModTabs {
	public static CreativeModeTab TAB_HEALING_OVERHAUL;

	public static void load() {
		TAB_HEALING_OVERHAUL = new CreativeModeTab("tabhealing_overhaul") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HealingOverhaulRemakeModItems.PILLS_3_USES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
