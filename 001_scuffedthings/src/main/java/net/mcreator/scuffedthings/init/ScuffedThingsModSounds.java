/*
 * Builds a map of twelve sounds, each keyed by its resource location, when the class loads, and
 * registers every entry with Forge when the SoundEvent registry event fires. The static block
 * fills REGISTRY before registerSounds or any item constructor can read it. Record items look up
 * their sound by key in this same map, so a key spelled differently there gets null back from
 * HashMap.get. Each key matches the location its SoundEvent is built with, and registerSounds sets
 * that key as the registry name.
 */
package net.mcreator.scuffedthings.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScuffedThingsModSounds {
	/**
	 * Public and mutable; an entry added after registerSounds has run is not registered by it.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// southremix and south_remix are distinct keys, so each gets its own SoundEvent; HashMap
		// iteration order is unspecified, so registration does not follow the order of this list.
		REGISTRY.put(new ResourceLocation("scuffed_things", "southremix"), new SoundEvent(new ResourceLocation("scuffed_things", "southremix")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "south_remix"), new SoundEvent(new ResourceLocation("scuffed_things", "south_remix")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "megalovania"), new SoundEvent(new ResourceLocation("scuffed_things", "megalovania")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "anenigmaticencounter"), new SoundEvent(new ResourceLocation("scuffed_things", "anenigmaticencounter")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "scuffed_world_song1"), new SoundEvent(new ResourceLocation("scuffed_things", "scuffed_world_song1")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "nevergonnagiveyouup"), new SoundEvent(new ResourceLocation("scuffed_things", "nevergonnagiveyouup")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "amogus"), new SoundEvent(new ResourceLocation("scuffed_things", "amogus")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "every_step"), new SoundEvent(new ResourceLocation("scuffed_things", "every_step")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "innocence_glitched"), new SoundEvent(new ResourceLocation("scuffed_things", "innocence_glitched")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "hazy"), new SoundEvent(new ResourceLocation("scuffed_things", "hazy")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "all-green"), new SoundEvent(new ResourceLocation("scuffed_things", "all-green")));
		REGISTRY.put(new ResourceLocation("scuffed_things", "wind"), new SoundEvent(new ResourceLocation("scuffed_things", "wind")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which lets the name be set and the entry
		// registered in one call.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
