// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack head = ItemStack.f_41583_;
	private float health = 20;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * The slot is ignored, whereas Minecraft keeps a stack for each slot.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return head; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { head = stack; }
	public float m_21223_() { return health; }
	@Override
	public boolean m_6469_(Object source, float amount) {
		health -= amount;
		return true;
	}
}
