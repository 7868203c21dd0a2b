/*
 * Single-stack item that fires an EnergytwoEntity at power 1 when used and always reports success
 * with the held stack unchanged.
 */
package net.mcreator.nupogodi.item;

import net.mcreator.nupogodi.entity.EnergytwoEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EnergytwoItem extends Item {
	public EnergytwoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the logical server keeps clients from adding their own copy of the
		// projectile.
		if (!world.m_5776_())
			EnergytwoEntity.shoot(world, entity, 1f);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
