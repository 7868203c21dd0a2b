/*
 * Declares the mod's sound events on a deferred register under "nupogodi". Each entry uses the
 * same path for its registry name and its sound location, so every id reads as "nupogodi:" plus
 * that path.
 */
package net.mcreator.nupogodi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NupogodiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nupogodi");
	/**
	 * When renaming, change both strings together; otherwise the registry key and the sound
	 * location stop matching.
	 */
	public static final RegistryObject<SoundEvent> MUSICROOBO = REGISTRY.register("musicroobo", () -> new SoundEvent(new ResourceLocation("nupogodi", "musicroobo")));
	public static final RegistryObject<SoundEvent> SHOKER = REGISTRY.register("shoker", () -> new SoundEvent(new ResourceLocation("nupogodi", "shoker")));
	public static final RegistryObject<SoundEvent> ZAYACVOLK = REGISTRY.register("zayacvolk", () -> new SoundEvent(new ResourceLocation("nupogodi", "zayacvolk")));
	public static final RegistryObject<SoundEvent> MUSICPLASTINKA = REGISTRY.register("musicplastinka", () -> new SoundEvent(new ResourceLocation("nupogodi", "musicplastinka")));
	public static final RegistryObject<SoundEvent> KONEC = REGISTRY.register("konec", () -> new SoundEvent(new ResourceLocation("nupogodi", "konec")));
}
