/*
 * Middle stage of the pill chain: an edible item with two uses that runs PillsuseProcedure on the
 * eater when consumed and steps down to a one-use pill, and whose tooltip adds a "2 uses" line.
 */
package net.mcreator.healingoverhaulremake.item;

import java.util.List;

import net.mcreator.healingoverhaulremake.init.HealingOverhaulRemakeModItems;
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

public class Pills2UsesItem extends Item {
	public Pills2UsesItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("2 uses"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The next stage is built up front; for example, eating this item with the stack then
		// empty returns a PILLS_1_USE stack in its place.
		ItemStack retval = new ItemStack(HealingOverhaulRemakeModItems.PILLS_1_USE.get());
		super.m_5922_(itemstack, world, entity);
		PillsuseProcedure.execute(entity);
		// If anything remains in the stack, the one-use pill is given to the player instead,
		// dropped when the inventory cannot take it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Skipped for non-players and for players whose f_35937_ flag is set, so they keep
			// only the remaining stack.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
