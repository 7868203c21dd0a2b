/*
 * Declares the mod's items on one deferred register under the "nupogodi" namespace. Each supplier
 * runs only when that register fires, so no item object is built at class load. Two entries are
 * spawn eggs tied to entity types from NupogodiModEntities; the rest construct the mod's own item
 * classes. Other code reads items through these RegistryObject fields, which resolve only after
 * registration.
 */
package net.mcreator.nupogodi.init;

import net.mcreator.nupogodi.item.BunnyrukaItem;
import net.mcreator.nupogodi.item.BunnyspawnerrrItem;
import net.mcreator.nupogodi.item.ChalengeItem;
import net.mcreator.nupogodi.item.EnerguItem;
import net.mcreator.nupogodi.item.EnergyItem;
import net.mcreator.nupogodi.item.EnergytwoItem;
import net.mcreator.nupogodi.item.GoodbunnyspawnerItem;
import net.mcreator.nupogodi.item.RobomusicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NupogodiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nupogodi");
	/**
	 * The entity type goes in as its registry handle rather than a resolved value, since entity
	 * types may not exist yet when this class loads; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> ROBOBUNNY = REGISTRY.register("robobunny_spawn_egg",
			() -> new ForgeSpawnEggItem(NupogodiModEntities.ROBOBUNNY, -16737997, -6724096, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> ENERGU = REGISTRY.register("energu", () -> new EnerguItem());
	public static final RegistryObject<Item> BUNNYRUKA = REGISTRY.register("bunnyruka", () -> new BunnyrukaItem());
	public static final RegistryObject<Item> ENERGYTWO = REGISTRY.register("energytwo", () -> new EnergytwoItem());
	public static final RegistryObject<Item> BUNNYSPAWNERRR = REGISTRY.register("bunnyspawnerrr", () -> new BunnyspawnerrrItem());
	public static final RegistryObject<Item> CHALENGE = REGISTRY.register("chalenge", () -> new ChalengeItem());
	/**
	 * The same value is passed for both colours, so this egg shows one flat tint.
	 */
	public static final RegistryObject<Item> GOODBUNNY = REGISTRY.register("goodbunny_spawn_egg",
			() -> new ForgeSpawnEggItem(NupogodiModEntities.GOODBUNNY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ROBOMUSIC = REGISTRY.register("robomusic", () -> new RobomusicItem());
	public static final RegistryObject<Item> GOODBUNNYSPAWNER = REGISTRY.register("goodbunnyspawner", () -> new GoodbunnyspawnerItem());
}
