/*
 * Renders the bunnyruka item through GeckoLib, using the model that provides its resource paths.
 */
package net.mcreator.nupogodi.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nupogodi.item.BunnyrukaItem;
import net.mcreator.nupogodi.item.model.BunnyrukaItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BunnyrukaItemRenderer extends GeoItemRenderer<BunnyrukaItem> {
	public BunnyrukaItemRenderer() {
		// Each renderer creates its own model instance.
		super(new BunnyrukaItemModel());
	}

	@Override
	public RenderType getRenderType(BunnyrukaItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		// The texture and buffer passed in are not used. The render type is built only from the
		// texture that getTextureLocation returns for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
