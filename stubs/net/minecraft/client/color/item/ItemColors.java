// Stand-in for Minecraft.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<ItemLike, ItemColor> colors = new HashMap<>();
	public void m_92689_(ItemColor color, ItemLike... items) { for (ItemLike item : items) colors.put(item, color); }
	public int m_92676_(ItemStack stack, int tintIndex) { return colors.getOrDefault(stack.m_41720_(), (s, i) -> -1).m_92671_(stack, tintIndex); }
}
