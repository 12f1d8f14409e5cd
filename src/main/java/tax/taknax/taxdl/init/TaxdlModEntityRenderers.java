/*
 * Client-only listener on the mod event bus that, when renderers are registered, binds the dragon
 * lord entity type to a renderer built by its constructor.
 */
package tax.taknax.taxdl.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import tax.taknax.taxdl.client.renderer.DragonLordRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxdlModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are registered by then, so get() resolves.
        event.registerEntityRenderer(TaxdlModEntities.DRAGON_LORD.get(), DragonLordRenderer::new);
    }
}
