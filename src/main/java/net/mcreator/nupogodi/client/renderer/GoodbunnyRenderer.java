/*
 * Renders the good bunny through GeckoLib: GoodbunnyModel supplies its geometry, texture and
 * animation files, and one layer from GoodbunnyLayerProcedure is added on top of the base model.
 */
package net.mcreator.nupogodi.client.renderer;

import net.mcreator.nupogodi.entity.GoodbunnyEntity;
import net.mcreator.nupogodi.entity.model.GoodbunnyModel;
import net.mcreator.nupogodi.procedures.GoodbunnyLayerProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoodbunnyRenderer extends GeoEntityRenderer<GoodbunnyEntity> {
	public GoodbunnyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoodbunnyModel());
		this.addLayer(new GoodbunnyLayerProcedure(this));
	}
}
