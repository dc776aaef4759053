/*
 * Last stage of the pill chain: an edible item with one use left that runs PillsuseProcedure on
 * the eater when consumed and yields an empty pill bottle, and whose tooltip adds a "1 use" line.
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

public class Pills1UseItem extends Item {
	public Pills1UseItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("1 use"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(HealingOverhaulRemakeModItems.EMPTY_PILL_BOTTLE.get());
		// The super call may change the stack, which is why emptiness is tested only after it.
		super.m_5922_(itemstack, world, entity);
		PillsuseProcedure.execute(entity);
		// An emptied stack is replaced by returning the bottle itself; otherwise the bottle goes
		// to the player, dropped if the inventory refuses it, and the remaining stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities get no bottle, nor do players whose f_35937_ ability flag is
			// set.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
