// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer id unchanged, unlike Minecraft, which returns a baked model part.
		 */
		public ResourceLocation bakeLayer(ResourceLocation layer) {
			return layer;
		}
	}
}
