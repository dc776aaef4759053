// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	/**
	 * Stub-only list filled by m_36176_; Minecraft's Player has no such field.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		private final List<ItemStack> items = new ArrayList<>();
		public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
	}
}
