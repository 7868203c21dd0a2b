// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();
	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, net.minecraft.resources.ResourceLocation texture) { return RenderType.m_110452_(texture); }
	default void render(software.bernie.geckolib3.geo.render.built.GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Records the model, render type and texture as text and draws no vertices.
		RenderSystem.DRAWN.add(model.location() + " " + type.name() + " " + RenderSystem.asset(type.texture()));
	}
	default void renderAnimatable(T animatable, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, net.minecraft.resources.ResourceLocation texture) {
		AnimatedGeoModel provider = getGeoModelProvider();
		provider.setLivingAnimations((IAnimatable) animatable, 0);
		RenderType type = getRenderType(animatable, 0, poseStack, bufferSource, null, packedLight, texture);
		render(provider.getModel(provider.getModelResource((IAnimatable) animatable)), animatable, 0, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, 655360, 1, 1, 1, 1);
	}
}
