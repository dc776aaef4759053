/*
 * Plain item with no behaviour of its own; the mod tab is read when the constructor runs, so
 * load() must come first.
 */
package net.mcreator.healingoverhaulremake.item;

import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MedicinePowderItem extends Item {
	public MedicinePowderItem() {
		super(new Item.Properties().m_41491_(HealingOverhaulRemakeModTabs.TAB_HEALING_OVERHAUL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
