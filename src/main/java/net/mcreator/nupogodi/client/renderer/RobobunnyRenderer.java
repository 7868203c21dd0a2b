/*
 * Renders the robot bunny through GeckoLib: RobobunnyModel supplies its geometry, texture and
 * animation files, and one layer from RobobunnyLayerProcedure is added on top of the base model.
 */
package net.mcreator.nupogodi.client.renderer;

import net.mcreator.nupogodi.entity.RobobunnyEntity;
import net.mcreator.nupogodi.entity.model.RobobunnyModel;
import net.mcreator.nupogodi.procedures.RobobunnyLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RobobunnyRenderer extends GeoEntityRenderer<RobobunnyEntity> {
	public RobobunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobobunnyModel());
		this.addLayer(new RobobunnyLayerProcedure(this));
	}
}
