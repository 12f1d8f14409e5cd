/*
 * Registers one sound event under the taxdl namespace through a deferred register that takes
 * effect only once attached to the mod bus.
 */
package tax.taknax.taxdl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxdlModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "taxdl");
	/**
	 * With variable range, the audible distance grows with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKNAX_GHAZA = REGISTRY.register("taknax_ghaza", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxdl", "taknax_ghaza")));
}
