/*
 * Declares the mod's four entity types in a deferred registry under the "nupogodi" namespace, and
 * hooks two mod-bus events for them. Each builder is only turned into an EntityType when the
 * registry asks, through the register helper. Setup runs the two bunny classes' init calls, and
 * attribute creation pairs each bunny type with its class's attribute set.
 */
package net.mcreator.nupogodi.init;

import net.mcreator.nupogodi.entity.EnergyEntity;
import net.mcreator.nupogodi.entity.EnergytwoEntity;
import net.mcreator.nupogodi.entity.GoodbunnyEntity;
import net.mcreator.nupogodi.entity.RobobunnyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NupogodiModEntities {
	/**
	 * This must stay above the entries below, because static fields initialise in order and
	 * register reads this field; placed lower, it would still be null when the first entry is
	 * created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nupogodi");
	public static final RegistryObject<EntityType<RobobunnyEntity>> ROBOBUNNY = register("robobunny",
			EntityType.Builder.<RobobunnyEntity>m_20704_(RobobunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobobunnyEntity::new)
					.m_20719_()
					.m_20699_(0.7f, 1.6f));
	/**
	 * Projectiles are sent every tick (interval 1), while the bunnies are sent every third tick.
	 */
	public static final RegistryObject<EntityType<EnergyEntity>> ENERGY = register("projectile_energy", EntityType.Builder.<EnergyEntity>m_20704_(EnergyEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnergyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergytwoEntity>> ENERGYTWO = register("projectile_energytwo", EntityType.Builder.<EnergytwoEntity>m_20704_(EnergytwoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnergytwoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoodbunnyEntity>> GOODBUNNY = register("goodbunny",
			EntityType.Builder.<GoodbunnyEntity>m_20704_(GoodbunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodbunnyEntity::new)

					.m_20699_(1.2f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now but built only inside the supplier, when the registry
		// requests it, using the same name as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			RobobunnyEntity.init();
			GoodbunnyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two bunny types get attributes here; the projectile types are not put.
		event.put(ROBOBUNNY.get(), RobobunnyEntity.createAttributes().m_22265_());
		event.put(GOODBUNNY.get(), GoodbunnyEntity.createAttributes().m_22265_());
	}
}
