/*
 * Calls m_5634_ with 4 on a living entity; a null entity, or any entity that is not a
 * LivingEntity, is left alone.
 */
package net.mcreator.healingoverhaulremake.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PillsuseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
