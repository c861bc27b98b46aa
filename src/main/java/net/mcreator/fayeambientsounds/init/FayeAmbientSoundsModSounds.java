/*
 * Registers three sound events in the "faye_ambient_sounds" namespace through a deferred register,
 * which the mod constructor attaches to the mod event bus so the holders are bound when
 * registration runs.
 */
package net.mcreator.fayeambientsounds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("faye_ambient_sounds")
public class FayeAmbientSoundsModSounds {
	public FayeAmbientSoundsModSounds(IEventBus modEventBus) {
		// Without this call the suppliers below never run, and reading any holder fails because it
		// stays unbound.
		REGISTRY.register(modEventBus);
	}

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "faye_ambient_sounds");
	/**
	 * The registry name and identifier path match, giving faye_ambient_sounds:musicc; a
	 * variable-range event's hearing distance grows with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICC = REGISTRY.register("musicc",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("faye_ambient_sounds", "musicc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENTTT = REGISTRY.register("ambienttt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("faye_ambient_sounds", "ambienttt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINAL_MUSIC = REGISTRY.register("final-music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("faye_ambient_sounds", "final-music")));
}
