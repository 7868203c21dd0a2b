/*
 * Plain item, kept out of every creative tab, stacking to 64.
 */
package net.mcreator.nupogodi.item;

import net.minecraft.world.item.*;

public class EnerguItem extends Item {
	public EnerguItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
