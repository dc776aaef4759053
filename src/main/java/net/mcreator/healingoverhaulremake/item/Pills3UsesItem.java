/*
 * First stage of the pill chain and the only pill placed in the mod tab: an edible item with three
 * uses that runs PillsuseProcedure on the eater when consumed and steps down to a two-use pill,
 * and whose tooltip adds a "3 uses" line.
 */
package net.mcreator.healingoverhaulremake.item;

import java.util.List;

import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModItems;
import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModTabs;
import net.mcreator.healingoverhaulremake.procedures.PillsuseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Pills3UsesItem extends Item {
	public Pills3UsesItem() {
		// The tab is read when the constructor runs, so HealingOverhaulRemakeModTabs.load must
		// come before item registration.
		super(new Item.Properties().m_41491_(HealingOverhaulRemakeModTabs.TAB_HEALING_OVERHAUL).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("3 uses"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// For example, eating this item with the stack then empty returns a PILLS_2_USES stack
		// that is handed back in its place.
		ItemStack retval = new ItemStack(HealingOverhaulRemakeModItems.PILLS_2_USES.get());
		super.m_5922_(itemstack, world, entity);
		PillsuseProcedure.execute(entity);
		// When the stack is not empty, the two-use pill goes to the player's inventory or is
		// dropped, and the remaining stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities and players whose f_35937_ flag is set get no two-use pill.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
