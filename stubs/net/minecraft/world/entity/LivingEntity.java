// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	/**
	 * Max health is fixed at 20 here; Minecraft reads it from an attribute.
	 */
	private float health = m_21233_();
	public void m_5634_(float amount) { m_21153_(health + amount); }
	public float m_21223_() { return health; }
	public float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
}
