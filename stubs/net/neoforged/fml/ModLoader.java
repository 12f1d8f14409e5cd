// Stand-in: the loader example.
package net.neoforged.fml;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import tax.taknax.taxdl.TaxdlMod;
import tax.taknax.taxdl.init.TaxdlModEntities;
import tax.taknax.taxdl.init.TaxdlModEntityRenderers;

public record ModLoader(Map<String, Object> registered, EntityAttributeCreationEvent attributes, EntityRenderersEvent.RegisterRenderers renderers) {
	/**
	 * Unlike FML, this builds the mod by hand and posts registration, then attributes, then
	 * renderers, so holders are bound before DRAGON_LORD.get() runs.
	 */
	public static ModLoader load() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new TaxdlMod(bus);
		bus.register(TaxdlModEntities.class);
		bus.register(TaxdlModEntityRenderers.class);
		return new ModLoader(bus.post(new RegisterEvent()).entries, bus.post(new EntityAttributeCreationEvent()), bus.post(new EntityRenderersEvent.RegisterRenderers()));
	}

	public String toString() {
		StringBuilder report = new StringBuilder();
		registered.forEach((id, value) -> report.append(id + " " + (value instanceof EntityType<?> type ? "with attributes "
				+ attributes.attributes.containsKey(type) + ", rendered with " + renderers.renderers.get(type).create(new EntityRendererProvider.Context()).getTextureLocation(null) : value) + "\n"));
		return report.toString();
	}

	public static void main(String[] args) {
		System.out.println(load());
	}
}
