/*
 * Declares the dragon lord entity type in the taxdl entity registry and, as a mod-bus subscriber,
 * supplies its attributes. DRAGON_LORD is only a handle until the registry's entries are created.
 * registerAttributes reads it with get(), so it relies on the attribute event coming after
 * registration.
 */
package tax.taknax.taxdl.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import tax.taknax.taxdl.entity.DragonLordEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TaxdlModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "taxdl");
	public static final DeferredHolder<EntityType<?>, EntityType<DragonLordEntity>> DRAGON_LORD = REGISTRY.register("dragon_lord",
			() -> EntityType.Builder.of(DragonLordEntity::new, MobCategory.MONSTER).build("dragon_lord"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the default monster attribute set unchanged.
		event.put(DRAGON_LORD.get(), Monster.createMonsterAttributes().build());
	}
}
