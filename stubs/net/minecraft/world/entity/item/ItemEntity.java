// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack item;
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_7678_(x, y, z, 0, 0);
		this.item = item;
	}
	/**
	 * This stub ignores the delay, unlike Minecraft, which sets it.
	 */
	public void m_32010_(int pickupDelay) {}
	public ItemStack m_32055_() { return item; }
}
