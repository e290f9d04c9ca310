/*
 * Registers one sound event, kolokol, whose event id equals its registry id, so a sounds.json
 * entry of that name under steel_and_brass supplies the audio.
 */
package net.mcreator.jar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelAndBrassModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "steel_and_brass");
	public static final RegistryObject<SoundEvent> KOLOKOL = REGISTRY.register("kolokol", () -> SoundEvent.m_262824_(new ResourceLocation("steel_and_brass", "kolokol")));
}
