/*
 * Arrow-based projectile registered as ENERGYTWO that also shows an ENERGU stack. The static shoot
 * method creates one owned by the shooter, aims it along the shooter's view and adds it to the
 * world; EnergytwoItem calls it on use.
 */
package net.mcreator.nupogodi.entity;

import net.mcreator.nupogodi.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergytwoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the ENERGYTWO registry entry.
	 */
	public EnergytwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NupogodiModEntities.ENERGYTWO.get(), world);
	}

	public EnergytwoEntity(EntityType<? extends EnergytwoEntity> type, Level world) {
		super(type, world);
	}

	public EnergytwoEntity(EntityType<? extends EnergytwoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NupogodiModItems.ENERGU.get());
	}

	public static EnergytwoEntity shoot(Level world, LivingEntity entity, float power) {
		EnergytwoEntity entityarrow = new EnergytwoEntity(NupogodiModEntities.ENERGYTWO.get(), entity, world);
		// Speed is power times two with zero spread; EnergytwoItem passes 1f, giving 2 blocks per
		// tick along the view vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
