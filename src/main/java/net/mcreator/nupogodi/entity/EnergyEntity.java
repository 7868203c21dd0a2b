/*
 * Arrow-based projectile that shows an ENERGU item stack, so a renderer for item-supplying
 * entities can draw it. The static shoot method builds one owned by a living entity, aims it along
 * that entity's view and adds it to the world in one step.
 */
package net.mcreator.nupogodi.entity;

import net.mcreator.nupogodi.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnergyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the ENERGY registry entry.
	 */
	public EnergyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NupogodiModEntities.ENERGY.get(), world);
	}

	public EnergyEntity(EntityType<? extends EnergyEntity> type, Level world) {
		super(type, world);
	}

	public EnergyEntity(EntityType<? extends EnergyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NupogodiModItems.ENERGU.get());
	}

	public static EnergyEntity shoot(Level world, LivingEntity entity, float power) {
		EnergyEntity entityarrow = new EnergyEntity(NupogodiModEntities.ENERGY.get(), entity, world);
		// Speed is power times two with zero spread, so power 1f sends it straight along the view
		// vector at 2 blocks per tick.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
