/*
 * A GeckoLib render layer for the good bunny. On each render call it draws the goodbunny geo model
 * again over the entity using the bunnylayer texture. Scale and position are unchanged, the colour
 * is untinted and opaque, and the entity's own light is used.
 */
package net.mcreator.nupogodi.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class GoodbunnyLayerProcedure extends GeoLayerRenderer {
	private final static ResourceLocation LAYER = new ResourceLocation("nupogodi", "textures/entities/bunnylayer.png");
	private final static ResourceLocation MODEL = new ResourceLocation("nupogodi", "geo/goodbunny.geo.json");

	public GoodbunnyLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		// One render type is built from the layer texture on every call. It is used both for the
		// model pass and to fetch the vertex buffer, so the two always match.
		RenderType renderType = RenderType.m_110488_(LAYER);
		// The push here pairs with the pop at the end. Any transform applied between them stays
		// local to this layer and does not leak into later layers.
		matrixStackIn.m_85836_();
		// A scale of 1 and a zero offset leave the pose as it was. These two calls are where the
		// layer's size or placement would be changed.
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four 1 arguments draw the texture white and fully opaque. The packed light from the
		// caller keeps the layer lit the same as the entity.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
