/*
 * Registers four sound events under apocalyzero; each entry builds its SoundEvent from a resource
 * location whose path equals the registry name, so code and sound definitions use the same string.
 */
package net.mcreator.apocalyzero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalyzeroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apocalyzero");
	public static final RegistryObject<SoundEvent> ZIP = REGISTRY.register("zip", () -> SoundEvent.m_262824_(new ResourceLocation("apocalyzero", "zip")));
	public static final RegistryObject<SoundEvent> COEUR = REGISTRY.register("coeur", () -> SoundEvent.m_262824_(new ResourceLocation("apocalyzero", "coeur")));
	public static final RegistryObject<SoundEvent> PORTAIL = REGISTRY.register("portail", () -> SoundEvent.m_262824_(new ResourceLocation("apocalyzero", "portail")));
	/**
	 * This path keeps its hyphen in both places; resource paths accept it, but renaming one string
	 * without the other would split the registry name from the sound's location.
	 */
	public static final RegistryObject<SoundEvent> OS_CADAVRE = REGISTRY.register("os-cadavre", () -> SoundEvent.m_262824_(new ResourceLocation("apocalyzero", "os-cadavre")));
}
