/*
 * Client renderer for the dragon lord mob. It draws the mob with the player-shaped humanoid model
 * and a shadow radius of 0.5. Every dragon lord gets the same texture, because the entity argument
 * is never read.
 */
package tax.taknax.taxdl.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import tax.taknax.taxdl.entity.DragonLordEntity;

public class DragonLordRenderer extends MobRenderer<DragonLordEntity, HumanoidModel<DragonLordEntity>> {
	public DragonLordRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer gives the dragon lord a player's body shape.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DragonLordEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("taxdl", "textures/entities/dragon_lord.png");
	}
}
